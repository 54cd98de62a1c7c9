/*
 * Packs many unrelated zero-argument callbacks into one class. The constructor stores up to three
 * captured values and an index, and each invoke call runs the body that the index selects. The
 * bodies cover a layout pass over child delegates, listener removal and a scroll-state sync. The
 * rest are UI actions: clipboard copies, sharing, opening external apps, navigation, player
 * controls, and profile or account calls. Captured values are cast on every call, so the caller
 * must pair each index with values of the matching types or invoke throws a ClassCastException.
 */
package F0;

import G0.Y2;

import U.sc;
import U.wc;

import X.G2_2;
import X.R0_2;
import X.U0_2;
import X.X0_2;
import X.k3_2;

import app.account.AccountCacheViewModel;

import app.ui.actor.ActorFilmographyAction;

import app.appeal.AppealViewModel;

import app.ui.home.DismissAndConfirm;

import app.embed.EmbedPlayerKt;

import app.navigation.NavigateToStart;
import app.navigation.Screen;

import app.playback.AspectMode;
import app.playback.EpisodeInfo;
import app.playback.PlayerUiState;
import app.playback.SubtitleTrackDto;

import app.player.ui.PlayerViewModel;

import app.profiles.ProfileSelectViewModel;

import app.stream.TorrentOption;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;

import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.InAppNoticeDto;
import com.elrenix.app.data.network.models.ManualPaymentMethodDto;
import com.elrenix.app.data.network.models.ProfileDto;
import com.elrenix.app.data.network.models.UserCollectionDto;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * All fields are final, so invoking the same instance twice repeats the same side effects.
 */
public class t0_2 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs; b, c and d are its captured values.
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Field order differs from argument order: first goes to b, second to c, third to d and index
     * to a. super(0) passes arity zero to match Function0.
     */
    public t0_2(Object first, Object second, Object third, int index) {
        super(0);
        this.a = index;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 22, negatives included, falls through to the default branch.
        switch (this.a) {
            case 0:
                w0_2 passDelegate = (w0_2) this.b;
                w0_2.W(passDelegate);
                // The child alignment-lines owners are visited with r0_2.a before this branch's
                // work and with s0_2.a at its end, so these two calls bracket everything in
                // between.
                passDelegate.forEachChildAlignmentLinesOwner(r0_2.a);
                H0_2 lookaheadDelegate = passDelegate.getInnerCoordinator().getLookaheadDelegate();
                C0_2 layoutDelegate = (C0_2) this.d;
                int index = 0;
                // Before c() runs, each child's lookahead delegate gets this node's j flag copied
                // onto it. Children without a lookahead delegate are skipped.
                if (lookaheadDelegate != null) {
                    boolean parentFlag = lookaheadDelegate.j;
                    List<n0_2> children = C0_2.a(layoutDelegate).getChildren$ui_release();
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        H0_2 childDelegate = children.get(i).getOuterCoordinator$ui_release().getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.j = parentFlag;
                        }
                    }
                }
                ((I0_2) this.c).getMeasureResult$ui_release().c();
                // The lookahead delegate is fetched again instead of being reused, and the flag is
                // reset to false rather than to its earlier value.
                if (passDelegate.getInnerCoordinator().getLookaheadDelegate() != null) {
                    List<n0_2> children = C0_2.a(layoutDelegate).getChildren$ui_release();
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        H0_2 childDelegate = children.get(i).getOuterCoordinator$ui_release().getLookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.j = false;
                        }
                    }
                }
                Z.q_2 childVector = C0_2.a(passDelegate.u).get_children$ui_release();
                int count = childVector.a;
                // With zero children the do-while never starts, because count is checked first.
                if (count > 0) {
                    Object[] content = childVector.getContent();
                    do {
                        w0_2 childPassDelegate = ((n0_2) content[index]).getLayoutDelegate$ui_release()
                                .getLookaheadPassDelegate$ui_release();
                        // A child without a lookahead pass delegate throws here instead of being
                        // skipped.
                        Intrinsics.checkNotNull(childPassDelegate);
                        int currentOrder = childPassDelegate.j;
                        int previousOrder = childPassDelegate.k;
                        // Y() runs only while k is still Integer.MAX_VALUE and j differs from it.
                        // For example, j = 3 with k = MAX_VALUE triggers it, but j = 3 with k = 2
                        // does not.
                        if (currentOrder != previousOrder && previousOrder == Integer.MAX_VALUE) {
                            childPassDelegate.Y();
                        }
                    } while (++index < count);
                }
                passDelegate.forEachChildAlignmentLinesOwner(s0_2.a);
                return Unit.INSTANCE;
            case 1:
                View composeView = (G0.b_2) this.b;
                // Both listeners are removed from the same view, so neither fires after this body
                // runs.
                composeView.removeOnAttachStateChangeListener((Y2) this.c);
                PoolingContainer.removePoolingContainerListener(composeView, (PoolingContainerListener) this.d);
                return Unit.INSTANCE;
            case 2:
                wc targetState = null;
                sc scrollSource = (sc) this.b;
                wc currentState;
                Float currentValue;
                // currentValue stays null when the source or its state is null, which forces the
                // write path below.
                if (scrollSource != null && (currentState = scrollSource.getState()) != null) {
                    currentValue = currentState.e();
                } else {
                    currentValue = null;
                }
                Ref.FloatRef upper = (Ref.FloatRef) this.c;
                float upperValue = upper.element;
                Ref.FloatRef lower = (Ref.FloatRef) this.d;
                // With upper 120 and lower 20 the difference is 100. If e() already returns 100
                // nothing is written; otherwise h(100) is called.
                float difference = upperValue - lower.element;
                if (currentValue == null || currentValue.floatValue() != difference) {
                    if (scrollSource != null) {
                        targetState = scrollSource.getState();
                    }
                    // With a null source nothing is written, even though currentValue was null.
                    if (targetState != null) {
                        targetState.h(upper.element - lower.element);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // The deep link goes to b first, and only then is d invoked.
                String actionDeepLink = ((InAppNoticeDto) this.c).getActionDeepLink();
                ((Function1) this.b).invoke(actionDeepLink);
                ((Function0) this.d).invoke();
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) this.b;
                Object systemService = context.getSystemService("clipboard");
                // A null service or one of another type yields null, and the copy is then skipped.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                ClipData clipData = ClipData.newPlainText("Magnet URI", ((TorrentOption) this.c).getMagnetUri());
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                // The toast appears even when the clipboard write was skipped. Afterwards d is
                // cleared to null.
                Toast.makeText(context, "Magnet link copied to clipboard", 0).show();
                ((U0_2) this.d).setValue(null);
                return Unit.INSTANCE;
            case 5:
                ((U0_2) this.c).setValue(Boolean.FALSE);
                ((U0_2) this.d).setValue(Boolean.TRUE);
                ((SharedPreferences) this.b).edit().putBoolean("has_seen_1dm_guide", true).apply();
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.b).invoke(((UserCollectionDto) this.c).getId());
                ((Function0) this.d).invoke();
                return Unit.INSTANCE;
            case 7:
                String storeUrl = ((AppUpdateInfoDto) this.b).getStoreUrl();
                // When l9.O_2.isBlank reports storeUrl blank, a fixed store address is used
                // instead.
                Uri uri = Uri.parse(!l9.O_2.isBlank(storeUrl) ? storeUrl : "https://play.google.com/store/apps/details?id=com.elrenix.app");
                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                viewIntent.setFlags(268435456);
                // Any Exception from startActivity is swallowed, so d still runs when nothing can
                // open the link.
                try {
                    ((Context) this.c).startActivity(viewIntent);
                } catch (Exception ignored) {
                }
                ((Function0) this.d).invoke();
                return Unit.INSTANCE;
            case 8:
                String route = ((Screen) this.c).getRoute();
                // Navigation is skipped when the current route b equals the target route. For
                // example, b "home" with target "home" returns at once.
                if (Intrinsics.areEqual((String) this.b, route)) {
                    return Unit.INSTANCE;
                }
                ((X1.S_2) this.d).navigate(((Screen) this.c).getRoute(), new NavigateToStart((X1.S_2) this.d));
                return Unit.INSTANCE;
            case 9:
                ((U0_2) this.b).setValue(null);
                EmbedPlayerKt.setAutoFailoverFlag((U0_2) this.c, true);
                WebView webView = (WebView) ((U0_2) this.d).getValue_2();
                if (webView != null) {
                    webView.reload();
                }
                return Unit.INSTANCE;
            case 10:
                k3_2 mutableState = (U0_2) this.c;
                WebView webView2 = (WebView) mutableState.getValue_2();
                // When the WebView is absent or has no history, b is invoked instead of going
                // back.
                if (webView2 != null && webView2.canGoBack()) {
                    // The position is read from d before goBack, so it reflects the page being
                    // left.
                    float seconds = ((G2_2) (R0_2) this.d).d();
                    WebView webView3 = (WebView) mutableState.getValue_2();
                    if (webView3 != null) {
                        webView3.goBack();
                    }
                    // Only a positive position is injected. With 42.5, both window variables are
                    // set to 42.5; with 0, no script runs.
                    if (seconds > 0.0f) {
                        WebView webView4 = (WebView) mutableState.getValue_2();
                        if (webView4 != null) {
                            StringBuilder sb = new StringBuilder("window.__showboxStartSeconds = ");
                            sb.append(seconds);
                            sb.append("; window.__showboxLastKnownTime = ");
                            sb.append(seconds);
                            sb.append(";");
                            webView4.evaluateJavascript(sb.toString(), null);
                        }
                    }
                } else {
                    ((Function0) this.b).invoke();
                }
                return Unit.INSTANCE;
            case 11:
                String reason = (String) ((U0_2) this.c).getValue_2();
                String details = (String) ((U0_2) this.d).getValue_2();
                ((AppealViewModel) this.b).submitAppeal(reason, details);
                return Unit.INSTANCE;
            case 12:
                ContentDetailDto contentDetailDto = (ContentDetailDto) this.c;
                try {
                    // Any Throwable while building or starting the chooser is swallowed, so a
                    // failed share shows nothing.
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", contentDetailDto.getTitle());
                    // The message joins the title, the path segment d and the content id.
                    shareIntent.putExtra("android.intent.extra.TEXT", "Watch \"" + contentDetailDto.getTitle() + "\" on SHOWBOX!\nhttps://share.example/" + ((String) this.d) + '/' + contentDetailDto.getId());
                    ((Context) this.b).startActivity(Intent.createChooser(shareIntent, "Share " + contentDetailDto.getTitle()));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 13:
                ((c9.g_2) this.b).d("series", ((EpisodeDto) this.c).getId(), ((EpisodeDto) this.c).getId(), (String) this.d);
                return Unit.INSTANCE;
            case 14:
                // A non-null b receives the whole item. Otherwise d receives the resolved type and
                // the id.
                if (((Function1) this.b) != null) {
                    ((Function1) this.b).invoke((ContentItemDto) this.c);
                } else {
                    ((Function2) this.d).invoke(((ContentItemDto) this.c).getResolvedType(), ((ContentItemDto) this.c).getId());
                }
                return Unit.INSTANCE;
            case 15:
                ManualPaymentMethodDto paymentMethod = (ManualPaymentMethodDto) this.c;
                String accountNumberOrAddress = paymentMethod.getAccountNumberOrAddress();
                // The account number or address is wrapped in N0.g_2 before being set as clipboard
                // text.
                N0.g_2 clipText = new N0.g_2(6, accountNumberOrAddress, null);
                ((G0.t_2) (G0.o1_2) this.b).setText(clipText);
                String copiedMessage = X0_2.o("Copied ", paymentMethod.getName(), " details!");
                Toast.makeText((Context) this.d, copiedMessage, 0).show();
                return Unit.INSTANCE;
            case 16:
                ((PlayerViewModel) this.b).playNextEpisode((EpisodeInfo) this.c);
                Function1 episodeCallback = (Function1) this.d;
                // The callback is optional; when it is null, only the view model advances.
                if (episodeCallback != null) {
                    episodeCallback.invoke(((EpisodeInfo) this.c).id);
                }
                return Unit.INSTANCE;
            case 17:
                ((PlayerViewModel) this.b).selectSubtitle((SubtitleTrackDto) this.c);
                ((U0_2) this.d).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                ((PlayerViewModel) this.b).setManualQuality((Integer) this.c);
                ((U0_2) this.d).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                ((SharedPreferences) this.b).edit().putBoolean("offline_gesture_guide_shown", true).apply();
                ((U0_2) this.d).setValue(Boolean.FALSE);
                ((PlayerViewModel) this.c).pausePlayback();
                return Unit.INSTANCE;
            case 20:
                String currentStreamUrl = ((PlayerViewModel) this.b).getCurrentStreamUrl();
                // A null or blank stream URL skips the intent and shows a toast instead.
                if (currentStreamUrl != null && !l9.O_2.isBlank(currentStreamUrl)) {
                    try {
                        Intent playerIntent = new Intent("android.intent.action.VIEW");
                        playerIntent.setDataAndType(Uri.parse(currentStreamUrl), l9.V_2.contains(currentStreamUrl, ".m3u8", false) ? "application/x-mpegURL" : "video/*");
                        // The title d is put under both a plain "title" extra and the standard
                        // title extra.
                        playerIntent.putExtra("title", (String) this.d);
                        playerIntent.putExtra("android.intent.extra.TITLE", (String) this.d);
                        playerIntent.setFlags(268435456);
                        ((Context) this.c).startActivity(Intent.createChooser(playerIntent, "Play in External App (VLC, MX Player, etc.)"));
                    } catch (Exception ignored) {
                        Toast.makeText((Context) this.c, "No external video player found on device", 0).show();
                    }
                    return Unit.INSTANCE;
                }
                Toast.makeText((Context) this.c, "No active stream URL available", 0).show();
                return Unit.INSTANCE;
            case 21:
                // The new mode is chosen from the current mode's ordinal: 0 gives FILL, 1 gives
                // ZOOM, 2 gives FIT, and any other ordinal throws.
                int ordinal = ((PlayerUiState) ((k3_2) this.d).getValue_2()).getAspectRatioMode().ordinal();
                AspectMode aspectMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        aspectMode = AspectMode.FIT;
                    } else {
                        aspectMode = AspectMode.ZOOM;
                    }
                } else {
                    aspectMode = AspectMode.FILL;
                }
                ((PlayerViewModel) this.b).setAspectRatioMode(aspectMode);
                ((Function1) this.c).invoke(aspectMode);
                return Unit.INSTANCE;
            case 22:
                ((ProfileSelectViewModel) this.b).onProfileClicked((ProfileDto) this.c, new ActorFilmographyAction((Function1) this.d, (ProfileDto) this.c, 13));
                return Unit.INSTANCE;
            // Every unlisted index deletes the account. deleteAccount receives null and a
            // DismissAndConfirm built from c and d.
            default:
                ((AccountCacheViewModel) this.b).deleteAccount(null, new DismissAndConfirm((Function0) this.c, (U0_2) this.d, 1));
                return Unit.INSTANCE;
        }
    }
}
