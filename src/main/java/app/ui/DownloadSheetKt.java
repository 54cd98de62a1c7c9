/*
 * Renders the in-app download bottom sheet and its first-run guide dialog.
 * InbuiltDownloadBottomSheet remembers several values across recompositions: a preferences handle,
 * guide flags, a step counter, loading and item state, a pending selection, a default and a
 * selected source, and a quality. It passes the loading, item and step state to
 * DownloadSheetEffect, and hands all of the state to DownloadSheetContent inside a modal sheet, so
 * both read and write the same state objects. While the guide flag is true, OneDMGuideDialog is
 * composed after the sheet. Each composable ends by registering a lambda that calls it again with
 * the same arguments.
 */
package app.ui;

import U.L7_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import app.stream.PlayerLauncher;
import app.theme.BrandingColors;
import app.ui.node.ActionLambda;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadSheetKt {
    public static final void InbuiltDownloadBottomSheet(String title, String subtitle, String contentType,
            long contentId, Long parentId, String sourceKey, Integer season, Integer episode, String episodeTitle,
            List<VideoSourceDto> sources, boolean expanded, c9.f_2 onStartDownload,
            Function0 onPlayAndDownloadFallback, Function0 onDismiss, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(onStartDownload, "onStartDownload");
        Intrinsics.checkNotNullParameter(onPlayAndDownloadFallback, "onPlayAndDownloadFallback");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // This restart group stays open for the whole body and is closed by endRestartGroup near
        // the end; anything composed in between belongs to it.
        Composer restartComposer = ((X.A_2) composer).startRestartGroup(-899326198);
        // Optional arguments that were not passed fall back to their defaults
        Long parentIdArg = (defaults & 0x10) != 0 ? null : parentId;
        String sourceKeyArg;
        // Each bit of defaults stands for one optional parameter: 0x10 parentId, 0x20 sourceKey,
        // 0x40 season, 0x80 episode, 0x100 episodeTitle and 0x400 expanded. For example, defaults
        // of 0x60 nulls sourceKey and season and keeps the rest.
        if ((defaults & 0x20) != 0) {
            sourceKeyArg = null;
        } else {
            sourceKeyArg = sourceKey;
        }
        Integer seasonArg;
        if ((defaults & 0x40) != 0) {
            seasonArg = null;
        } else {
            seasonArg = season;
        }
        Integer episodeArg;
        if ((defaults & 0x80) != 0) {
            episodeArg = null;
        } else {
            episodeArg = episode;
        }
        String episodeTitleArg;
        if ((defaults & 0x100) != 0) {
            episodeTitleArg = null;
        } else {
            episodeTitleArg = episodeTitle;
        }
        if ((defaults & 0x400) != 0) {
            expanded = false;
        }
        int ignored = X.B_2.a;
        // The true argument asks the sheet to skip its partially expanded state.
        L7_2 sheetState = U.n5_2.rememberModalBottomSheetState(true, null, restartComposer, 6, 2);
        X.B1_2 localContext = G0.O0_2.getLocalContext();
        X.A_2 impl = (X.A_2) restartComposer;
        Context context = (Context) impl.consume(localContext);
        impl.X(2083430212);
        Object prefsValue = impl.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // getSharedPreferences runs only when this slot holds nothing yet; later recompositions
        // reuse the same handle.
        if (prefsValue == companion.getEmpty()) {
            prefsValue = context.getSharedPreferences("showbox_download_prefs", 0);
            impl.updateRememberedValue(prefsValue);
        }
        SharedPreferences preferences = (SharedPreferences) prefsValue;
        Object seenValue = ComposeUtils.nextRememberedValue(impl, false, 2083433941);
        if (seenValue == companion.getEmpty()) {
            // The stored flag is read once, with a default of false. Later writes to the
            // preferences do not refresh this state unless the state object itself is updated.
            seenValue = X.O2_2.a(preferences.getBoolean("has_seen_1dm_guide", false));
            impl.updateRememberedValue(seenValue);
        }
        X.k3_2 hasSeenGuide = (X.U0_2) seenValue;
        Object guideValue = ComposeUtils.nextRememberedValue(impl, false, 2083437336);
        if (guideValue == companion.getEmpty()) {
            // The guide starts shown exactly when it has not been seen. For example, the first
            // launch reads false, so showGuide starts true.
            guideValue = X.O2_2.a(!(Boolean) hasSeenGuide.getValue_2());
            impl.updateRememberedValue(guideValue);
        }
        X.U0_2 showGuide = (X.U0_2) guideValue;
        Object stepValue = ComposeUtils.nextRememberedValue(impl, false, 2083442540);
        if (stepValue == companion.getEmpty()) {
            // Initial values before the effect runs: step 0, loading true, an empty item list and
            // a null pending selection.
            stepValue = X.z2_2.mutableIntStateOf(0);
            impl.updateRememberedValue(stepValue);
        }
        X.S0_2 currentStep = (X.S0_2) stepValue;
        Object loadingValue = ComposeUtils.nextRememberedValue(impl, false, 2083445580);
        if (loadingValue == companion.getEmpty()) {
            loadingValue = X.O2_2.a(Boolean.TRUE);
            impl.updateRememberedValue(loadingValue);
        }
        X.U0_2 loading = (X.U0_2) loadingValue;
        Object itemsValue = ComposeUtils.nextRememberedValue(impl, false, 2083447528);
        if (itemsValue == companion.getEmpty()) {
            itemsValue = X.O2_2.a(N8.r0_2.emptyList());
            impl.updateRememberedValue(itemsValue);
        }
        X.U0_2 loadedItems = (X.U0_2) itemsValue;
        Object pendingValue = ComposeUtils.nextRememberedValue(impl, false, 2083450652);
        if (pendingValue == companion.getEmpty()) {
            pendingValue = X.O2_2.a(null);
            impl.updateRememberedValue(pendingValue);
        }
        X.U0_2 pendingSelection = (X.U0_2) pendingValue;
        impl.x(false);
        String episodeTitleValue;
        // The effect restarts only when title, sourceKey, season, episode or episodeTitle changes.
        // contentType and sources are not keys, so a change to those alone keeps the running
        // effect. episodeTitleValue is assigned inline so the recompose lambda below can reuse it.
        X.q0_2.LaunchedEffect(new Object[]{title, sourceKeyArg, seasonArg, episodeArg, episodeTitleArg},
                new DownloadSheetEffect(contentType, title, sourceKeyArg, seasonArg, episodeArg,
                        episodeTitleValue = episodeTitleArg, sources, loading, loadedItems, currentStep, null),
                impl, 72);
        impl.X(2083478713);
        // The default source is recomputed whenever the sources list is reported as changed.
        boolean sourcesChanged = impl.changed(sources);
        Object defaultValue = impl.rememberedValue();
        if (sourcesChanged || defaultValue == companion.getEmpty()) {
            // Prefer the source recommended for download, else the first one
            Iterator iterator = ((Iterable) sources).iterator();
            Object candidate;
            // The loop stops at the first source for which isRecommendedForDownload is true; if
            // none matches, candidate ends as null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((VideoSourceDto) candidate).isRecommendedForDownload());
            VideoSourceDto recommended = (VideoSourceDto) candidate;
            // With sources [A, B recommended, C] the default is B. With no recommended entry it is
            // A. An empty list leaves the default, and so the selected source, null.
            if (recommended == null) {
                defaultValue = (VideoSourceDto) N8.D0_2.firstOrNull(sources);
            } else {
                defaultValue = recommended;
            }
            impl.updateRememberedValue(defaultValue);
        }
        VideoSourceDto defaultSource = (VideoSourceDto) defaultValue;
        impl.x(false);
        impl.X(2083483046);
        // The selected source is reset to the new default every time sources changes, so an
        // earlier choice by the user is dropped.
        boolean sourcesChangedAgain = impl.changed(sources);
        Object selectedValue = impl.rememberedValue();
        if (sourcesChangedAgain || selectedValue == Composer.Companion.getEmpty()) {
            selectedValue = X.O2_2.a(defaultSource);
            impl.updateRememberedValue(selectedValue);
        }
        X.U0_2 selectedSource = (X.U0_2) selectedValue;
        impl.x(false);
        // The quality list is rebuilt on every composition rather than remembered.
        List qualities = N8.r0_2.listOf(new String[]{"1080p", "720p", "480p", "Auto"});
        impl.X(2083487759);
        Object qualityValue = impl.rememberedValue();
        // The quality is remembered without a key, starting at "1080p", so it survives source
        // changes.
        if (qualityValue == Composer.Companion.getEmpty()) {
            qualityValue = X.O2_2.a("1080p");
            impl.updateRememberedValue(qualityValue);
        }
        X.U0_2 selectedQuality = (X.U0_2) qualityValue;
        impl.x(false);
        DownloadSheetContent content;
        // The sheet body wraps DownloadSheetContent. That content gets the dismiss and fallback
        // callbacks, onStartDownload and the same state objects remembered above, so changes it
        // makes are seen here on the next recomposition.
        U.n5_2.ModalBottomSheet_dYc4hso(onDismiss, null, sheetState, 0.0F, null, BrandingColors.brandText, 0L, 0.0F,
                0L, ComposableSingletons4.INSTANCE.getLambda_1$app_release(), null, null,
                h0.u_2.composableLambda(impl, 1711377677, true,
                content = new DownloadSheetContent(expanded, sources, (c9.Function0) onDismiss, onPlayAndDownloadFallback, title,
                currentStep, loading, loadedItems, showGuide, context, pendingSelection, qualities, selectedQuality,
                selectedSource, onStartDownload)), impl, changed1 >> 9 & 0xe | 0x30000000, 384, 3546);
        // The guide dialog exists only while showGuide is true; its dismiss action receives the
        // preferences and both guide states.
        if ((Boolean) showGuide.getValue_2()) {
            OneDMGuideDialog(context, new ActionLambda(preferences, showGuide, hasSeenGuide, 5), impl, 8);
        }
        int ignored1 = X.B_2.a;
        // When a scope comes back, the registered lambda reruns this function with the resolved
        // optional values and the original changed and defaults flags.
        X.p2 scope = impl.endRestartGroup();
        if (scope != null) {
            InbuiltDownloadBottomSheetLambda recompose = new InbuiltDownloadBottomSheetLambda(title, subtitle, contentType, contentId,
                    parentIdArg, sourceKeyArg, seasonArg, episodeArg, episodeTitleValue, sources, expanded,
                    onStartDownload, onPlayAndDownloadFallback, onDismiss, changed, changed1, defaults);
            ((X.G1_2) scope).updateScope(recompose);
        }
    }

    public static final void OneDMGuideDialog(Context context, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = ((X.A_2) composer).startRestartGroup(1099477349);
        int ignored = X.B_2.a;
        X.A_2 impl = (X.A_2) restartComposer;
        impl.X(167023123);
        // The install check is cached until the context changes, so installing the app while the
        // dialog is open does not update the flag.
        boolean contextChanged = impl.changed(context);
        Object installedValue = impl.rememberedValue();
        if (contextChanged || installedValue == Composer.Companion.getEmpty()) {
            installedValue = PlayerLauncher.INSTANCE.is1DMInstalled(context);
            impl.updateRememberedValue(installedValue);
        }
        boolean installed = (Boolean) installedValue;
        impl.x(false);
        long brandText = BrandingColors.brandText;
        K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(16);
        // The confirm button gets onDismiss, and the text slot gets the context and the install
        // flag. The dialog uses 16 rounded corners and the brandText color.
        U.Y_2.AlertDialog_Oix01E0(onDismiss,
                h0.u_2.composableLambda(impl, 586608045, true, new GuideDialogConfirmButton(onDismiss)), null,
                null, null, ComposableSingletons4.INSTANCE.getLambda_15$app_release(),
                h0.u_2.composableLambda(impl, -775573390, true, new InstallInstructionsContent(context, installed)), shape,
                brandText, 0L, 0L, 0L, 0.0F, null, impl, changed >> 3 & 0xe | 0x1b0c30, 0, 15892);
        X.p2 scope = impl.endRestartGroup();
        if (scope != null) {
            OneDmGuideDialogHost recompose = new OneDmGuideDialogHost(context, onDismiss, changed);
            ((X.G1_2) scope).updateScope(recompose);
        }
    }

    /**
     * Unboxing throws if the state holds null instead of a Boolean.
     */
    public static final boolean isChecked(X.U0_2 state) {
        return (Boolean) state.getValue_2();
    }
}
