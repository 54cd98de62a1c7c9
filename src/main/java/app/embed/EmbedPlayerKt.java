package app.embed;

import X.G2_2;
import X.K2_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.cast.CastManager;
import app.download.EngineSelector;
import app.download.StreamResolver;
import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui.ServerSelectionSheetKt;
import app.ui.StateToggleAction;
import app.ui.VolumeOverlaysKt;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.VideoSourceDto;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Statics of the embed player screen. Only the members its callers outside the screen use so far.
 */
public final class EmbedPlayerKt {
    private EmbedPlayerKt() {
    }

    /** Sets the boolean state behind a failover/reset delegate. */
    public static final void setAutoFailoverFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a boolean state of the screen (picker shown, sheet shown...). */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Whether the cast session state says a session is active. */
    public static final boolean isCasting(X.k3_2 castSession) {
        return ((Boolean) castSession.getValue()).booleanValue();
    }

    /** Delay before the web view loads the next source once failover has picked it. */
    private static final long FAILOVER_DELAY_MS = 1000L;

    /**
     * The embed player: the WebView showing the embed URL (bridge, sniffer client and failover
     * client wired to the states below), the controls (DownloadPanelContent), the server pill, the failover notice, the error row with a next-source switch, the sniffed-stream
     * panel (download), the cast overlay while casting, and the server picker sheet.
     */
    public static final void EmbedPlayerScreen(String embedUrl, String title, String contentType, long contentId, long sourceId, String posterUrl, long startPositionMs, List sources, EngineSelector engineRouter, StreamResolver hlsQualityResolver, CastManager castManager, ShowboxApiService apiService, Function0 onBack, Function2 onProgress, Function3 onDownload, Function0 onFinish, Function1 onWebViewCreated, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-1208914712);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Handler mainHandler = (Handler) remember(c, -1208914001, new Handler(Looper.getMainLooper()));
        c.startReplaceableGroup(773894976);
        Object scopeHolder = c.rememberedValue();
        if (scopeHolder == Composer.Companion.getEmpty()) {
            scopeHolder = new X.T_2(X.q0_2.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
            c.updateRememberedValue(scopeHolder);
        }
        n9.d0_2 scope = ((X.T_2) scopeHolder).getCoroutineScope();
        c.endReplaceableGroup();

        // The states the parts read and write (see FailoverErrorTask for the failover set).
        SnapshotMutableStateImpl localWebView = (SnapshotMutableStateImpl) remember(c, -1208914002, X.SnapshotStateKt.mutableStateOf(null));
        SnapshotMutableStateImpl isFailingOver = (SnapshotMutableStateImpl) remember(c, -1208914003, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        G2_2 currentTime = (G2_2) remember(c, -1208914004, new G2_2(0.0f));
        G2_2 duration = (G2_2) remember(c, -1208914005, new G2_2(0.0f));
        K2_2 currentSourceId = (K2_2) remember(c, -1208914006, new K2_2(sourceId));
        SnapshotMutableStateImpl allSources = (SnapshotMutableStateImpl) remember(c, -1208914007, X.SnapshotStateKt.mutableStateOf(sources));
        SnapshotMutableStateImpl failoverNotice = (SnapshotMutableStateImpl) remember(c, -1208914008, X.SnapshotStateKt.mutableStateOf(null));
        SnapshotMutableStateImpl currentEmbedUrl = (SnapshotMutableStateImpl) remember(c, -1208914009, X.SnapshotStateKt.mutableStateOf(embedUrl));
        SnapshotMutableStateImpl isLoading = (SnapshotMutableStateImpl) remember(c, -1208914010, X.SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        SnapshotMutableStateImpl errorMessage = (SnapshotMutableStateImpl) remember(c, -1208914011, X.SnapshotStateKt.mutableStateOf(null));
        SnapshotMutableStateImpl sniffedStream = (SnapshotMutableStateImpl) remember(c, -1208914012, X.SnapshotStateKt.mutableStateOf(null));
        SnapshotMutableStateImpl isPlaying = (SnapshotMutableStateImpl) remember(c, -1208914013, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl isEnded = (SnapshotMutableStateImpl) remember(c, -1208914014, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl showServerPicker = (SnapshotMutableStateImpl) remember(c, -1208914015, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl pillMinimized = (SnapshotMutableStateImpl) remember(c, -1208914016, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl pillHidden = (SnapshotMutableStateImpl) remember(c, -1208914017, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl snifferCollapsed = (SnapshotMutableStateImpl) remember(c, -1208914019, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl snifferDismissed = (SnapshotMutableStateImpl) remember(c, -1208914020, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl controlsVisible = (SnapshotMutableStateImpl) remember(c, -1208914023, X.SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        runtime.StateValue casting = X.SnapshotStateKt.collectAsState(castManager.isCasting(), null, c, 8, 1);
        runtime.StateValue castDeviceName = X.SnapshotStateKt.collectAsState(castManager.getCastDeviceName(), null, c, 8, 1);
        runtime.StateValue castPlaying = X.SnapshotStateKt.collectAsState(castManager.isCastPlaying(), null, c, 8, 1);

        // The cast session listener is installed while the screen is shown.
        X.q0_2.DisposableEffect(castManager, new CastSessionEffect(castManager, currentTime, localWebView, isPlaying), c, 8);
        // Volume and brightness as they are when the screen opens; put back when it closes.
        G2_2 volumeLevel = (G2_2) remember(c, -1208914028, new G2_2(0.5f));
        G2_2 brightnessLevel = (G2_2) remember(c, -1208914029, new G2_2(0.5f));
        // A drag on the left half sets the volume, on the right half the brightness; each shows its overlay while dragging.
        SnapshotMutableStateImpl volumeVisible = (SnapshotMutableStateImpl) remember(c, -1208914030, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        SnapshotMutableStateImpl brightnessVisible = (SnapshotMutableStateImpl) remember(c, -1208914031, X.SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        X.q0_2.DisposableEffect(kotlin.Unit.INSTANCE, new VolumeBrightnessEffect((android.media.AudioManager) context.getSystemService("audio"), context, volumeLevel, brightnessLevel), c, 6);
        // With no fallback list handed over, the title's sources are fetched (FetchSourcesTask).
        X.q0_2.LaunchedEffect(kotlin.Unit.INSTANCE, new FetchSourcesTask(contentId, contentType, apiService, allSources, null), c, 70);
        // When casting starts, the sniffed (or resolved) stream is loaded on the cast device.
        X.q0_2.LaunchedEffect(casting.getValue(), new MediaLoadTask(castManager, (String) currentEmbedUrl.getValue(), startPositionMs, title, posterUrl != null ? posterUrl : "", context, casting, sniffedStream, currentTime, localWebView, isPlaying, null), c, 64);

        // A switch notice is cleared after a while, and loading is forced off if the page never says so.
        X.q0_2.LaunchedEffect(failoverNotice.getValue(), new ClearAfterDelayTask(failoverNotice, null), c, 64);
        X.q0_2.LaunchedEffect(isLoading.getValue(), new ResetAfterDelayTask(isLoading, null), c, 64);
        // When the page reports the end of playback, the caller is told.
        X.q0_2.LaunchedEffect(isEnded.getValue(), (effectScope, continuation) -> {
            if (((Boolean) isEnded.getValue()).booleanValue()) {
                onFinish.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c, 64);

        // Root box: black, full screen, taking the volume/brightness drags.
        Modifier.Companion companion = Modifier.Companion;
        Modifier rootModifier = SuspendingPointerInputFilterKt.pointerInput(BackgroundKt.b(SizeKt.fillMaxSize(companion, 1.0f), Color.b), kotlin.Unit.INSTANCE, null, (pointerScope, continuation) -> new DragGestureHandler(volumeVisible, brightnessVisible, context, volumeLevel, brightnessLevel).handle((PointerInputScope) pointerScope, (kotlin.coroutines.Continuation) continuation));
        Alignment.Companion alignment = Alignment.Companion;
        c.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(alignment, false, c, 0, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(rootModifier);
        if (!(c.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        Composer updater = Updater.constructor_impl(c);
        Function2 setter = animation.transition.M_2.e(nodeCompanion, updater, boxMeasurePolicy, updater, localMap);
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            animation.transition.M_2.g(compositeKeyHash, updater, compositeKeyHash, setter);
        }
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(SkippableUpdater.constructor_impl(c)), (X.A_2) c, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // The embed page.
        EmbedWebViewFactory factory = new EmbedWebViewFactory(onWebViewCreated, localWebView, embedUrl, scope, isPlaying, isLoading, sniffedStream, mainHandler, isEnded, onProgress, currentTime, duration, FAILOVER_DELAY_MS, isFailingOver, currentSourceId, allSources, failoverNotice, currentEmbedUrl, errorMessage);
        AndroidView_androidKt.AndroidView(factory, SizeKt.fillMaxSize(companion, 1.0f), null, c, 48, 4);

        // The volume and brightness panels while their drag goes on.
        VolumeOverlaysKt.VolumeBrightnessOverlay(((Boolean) volumeVisible.getValue()).booleanValue(), volumeLevel.d(), ((Boolean) brightnessVisible.getValue()).booleanValue(), brightnessLevel.d(), null, (runtime.Composer) c, 0, 16);

        // Server pill (switch, minimize, close).
        AnimatedVisibilityKt.AnimatedVisibility(!((Boolean) pillHidden.getValue()).booleanValue(), PaddingKt.padding_VpY3zN4(boxScope.align(companion, alignment.getTopEnd()), 12, 64), null, null, null, h0.ComposableLambdaKt.composableLambda(c, -1208914102, true, new AlternativesAnimatedContent(currentSourceId, pillMinimized, allSources, currentEmbedUrl, showServerPicker, pillHidden)), c, 196608, 28);

        // The notice of the last automatic or manual switch.
        AnimatedVisibilityKt.AnimatedVisibility(failoverNotice.getValue() != null, boxScope.align(companion, alignment.getCenter()), null, null, null, h0.ComposableLambdaKt.composableLambda(c, -1208914105, true, new PlayerSurfaceContent(failoverNotice)), c, 196608, 28);

        // An error with no source left to fail over to: the message and a switch to the next source.
        String error = (String) errorMessage.getValue();
        c.startReplaceableGroup(-1208914106);
        if (error != null) {
            TextKt.Text__4IGK_g(error, boxScope.align(companion, alignment.getCenter()), Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(c, 0).getBodyMedium(), c, 384, 0, 65530);
            NextSourceAction nextSource = new NextSourceAction(FAILOVER_DELAY_MS, currentTime, currentSourceId, isFailingOver, allSources, failoverNotice, currentEmbedUrl, isLoading, errorMessage, sniffedStream, localWebView, mainHandler);
            SurfaceKt.Surface_T9BRK9s(ClickableKt.b(7, nextSource, boxScope.align(companion, alignment.getBottomCenter()), false), RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20), Color.a(0.85f, BrandingColors.surface), 0L, 0.0f, 0.0f, null, ComposableSingletons.INSTANCE.getLambda_9$app_release(), c, 12582912, 120);
        }
        c.endReplaceableGroup();

        // The sniffed stream: play or download it.
        boolean snifferVisible = sniffedStream.getValue() != null && !((Boolean) snifferDismissed.getValue()).booleanValue();
        AnimatedVisibilityKt.AnimatedVisibility(snifferVisible, boxScope.align(companion, alignment.getBottomEnd()), null, null, null, h0.ComposableLambdaKt.composableLambda(c, -1208914107, true, new AnimatedSnifferContent(contentId, snifferCollapsed, snifferDismissed, sniffedStream, context, onDownload, contentType, title, (String) currentEmbedUrl.getValue())), c, 196608, 28);

        // Controls: back, title, casting badge, server picker pill, cast button; the cast control
        // card while casting, else play/pause; the seek slider and times.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) controlsVisible.getValue()).booleanValue(), SizeKt.fillMaxSize(companion, 1.0f), null, null, null, h0.ComposableLambdaKt.composableLambda(c, -1208914108, true, new DownloadPanelContent(onBack, title, casting, showServerPicker, allSources, currentSourceId, currentEmbedUrl, context, castManager, castDeviceName, castPlaying, localWebView, isPlaying, duration, currentTime)), c, 196608, 28);

        ComposeUtils.recordBooleans((X.A_2) c, false, true, false, false);

        // The server picker.
        c.startReplaceableGroup(-1208914109);
        if (((Boolean) showServerPicker.getValue()).booleanValue()) {
            ServerSwitchHandler onSelect = new ServerSwitchHandler(mainHandler, currentSourceId, currentEmbedUrl, showServerPicker, failoverNotice, isLoading, errorMessage, sniffedStream, isFailingOver, localWebView);
            Function0 onDismiss = (Function0) remember(c, -1208914110, new StateToggleAction(showServerPicker, 18));
            ServerSelectionSheetKt.ServerSelectionBottomSheet((List) allSources.getValue(), false, null, null, onSelect, null, null, onDismiss, (X.Composer) c, 8, 110);
        }
        c.endReplaceableGroup();

        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EmbedPlayerContent(embedUrl, title, contentType, contentId, sourceId, posterUrl, startPositionMs, sources, engineRouter, hlsQualityResolver, castManager, apiService, onBack, onProgress, onDownload, onFinish, onWebViewCreated, changed, changed1, defaults));
        }
    }

    /** One remembered slot under its own group: the value given on first composition. */
    private static Object remember(Composer composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /**
     * Moves the player to the source after the current one in allSources. Nothing happens while a
     * failover is already running. With no source left the reason is shown as the error; otherwise
     * the next source becomes current, the notice names it, the per-page states are reset and the
     * web view loads it after delayMs (WebViewLoadRunnable, which also ends the failover).
     */
    public static final void triggerAutoFailover(long delayMs, Handler handler, androidx.compose.runtime.MutableState isFailingOver, androidx.compose.runtime.MutableFloatState currentTime, androidx.compose.runtime.MutableLongState currentSourceId, androidx.compose.runtime.MutableState allSources, androidx.compose.runtime.MutableState failoverNotice, androidx.compose.runtime.MutableState currentEmbedUrl, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState sniffedStream, androidx.compose.runtime.MutableState localWebView, String reason) {
        if (((Boolean) isFailingOver.getValue()).booleanValue()) {
            return;
        }
        List list = (List) allSources.getValue();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (((VideoSourceDto) list.get(i)).getEffectiveSourceId() == currentSourceId.getLongValue()) {
                index = i;
                break;
            }
        }
        if (index + 1 >= list.size()) {
            timber.log.Timber.Forest.w("[EmbedPlayer] No source left after failure: %s", reason);
            errorMessage.setValue(reason);
            isLoading.setValue(Boolean.FALSE);
            return;
        }
        VideoSourceDto next = (VideoSourceDto) list.get(index + 1);
        timber.log.Timber.Forest.i("[EmbedPlayer] Failover to %s (%s): %s", next.getProvider(), next.getEffectiveUrl(), reason);
        isFailingOver.setValue(Boolean.TRUE);
        currentSourceId.setLongValue(next.getEffectiveSourceId());
        currentEmbedUrl.setValue(next.getEffectiveUrl());
        failoverNotice.setValue(ComposeUtils.concat("Switched to ", next.getProvider()));
        errorMessage.setValue(null);
        sniffedStream.setValue(null);
        isLoading.setValue(Boolean.TRUE);
        currentTime.setFloatValue(0.0f);
        handler.postDelayed(new WebViewLoadRunnable(next, localWebView, isFailingOver, 0), delayMs);
    }

    /** Seconds as "m:ss", or "h:mm:ss" from one hour on. */
    public static final String formatTime(float seconds) {
        long total = (long) seconds;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, secs);
    }
}
