/*
 * Draws the offline downloads screen and its cards with Jetpack Compose. DownloadsScreen collects
 * the view model's UI state, picks out downloads whose status is one of three strings, and builds
 * a header and a storage bar. Below them it shows a spinner, an empty state or a lazy list.
 * StorageBar, DownloadProgressCard, DownloadRow and EpisodeCard work out display values such as
 * MiB figures, percentages and episode labels, then pass them to a content lambda inside a
 * Surface. Every composable here uses the same restart protocol: it opens a group with a fixed key
 * and folds per-argument change bits into a dirty mask. It skips the body when the mask reports
 * every argument unchanged, and it registers a restart object built from the same arguments when
 * the group ends. formatDuration is a plain helper that turns milliseconds into clock text.
 */
package app.downloads.ui;

import D.I1_2;
import D.S1_2;

import D0.s0_2;

import G0.O0_2;

import N8.D0_2;

import U.J6_2;
import U.P9_2;
import U.Y0_2;
import U.d4_2;
import U.l1_2;
import U.lc;

import X.B1_2;
import X.G1_2;
import X.O2_2;
import X.X0_2;
import X.k3_2;
import X.p2;
import X.r3_2;
import X.s2_2;

import android.content.Context;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.H0_2;
import androidx.lifecycle.N0_2;

import com.elrenix.app.data.local.entities.DownloadEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import theme.AppColors;
import app.theme.DynamicBrandingState;
import app.theme.DynamicBrandingKt;

/**
 * Holds only static functions and no fields, so all screen state lives in the view model's flow
 * and in the composer handed to each call.
 */
public abstract class DownloadsScreenKt {

    /**
     * content and onBack can be defaulted through bits 1 and 2 of defaults, and vm through bit 4.
     * changed describes each argument in a three-bit slot: bits 1-3 for content, 4-6 for onBack
     * and 7-9 for vm. A defaulted vm is fetched from the nearest ViewModelStoreOwner using a Hilt
     * factory.
     */
    public static final void DownloadsScreen(c9.g_2 content, c9.a_2 onBack, DownloadsViewModel vm2, X.u_2 composer, int changed, int defaults) {
        // Every path, whether the body runs or is skipped, reaches endRestartGroup at the bottom,
        // so the group opened here is always closed.
        X.u_2 screenComposer = ((X.A_2) composer).startRestartGroup(17495333);
        int contentDefault = defaults & 1;
        c9.g_2 currentContent;
        int dirty;
        // A defaulted argument gets the value 6 in its slot (0x30 for onBack below). That sets the
        // slot's low bit, which the skip test looks for. An argument the caller already described
        // in changed keeps the caller's bits.
        if (contentDefault != 0) {
            dirty = changed | 6;
            currentContent = content;
        } else if ((changed & 0xe) == 0) {
            X.A_2 impl = (X.A_2) screenComposer;
            currentContent = content;
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            currentContent = content;
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        c9.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            currentOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            X.A_2 impl = (X.A_2) screenComposer;
            currentOnBack = onBack;
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        } else {
            currentOnBack = onBack;
        }
        DownloadsViewModel currentViewModel;
        // The vm slot is filled even when vm is defaulted (128), so the skip test can still pass.
        // The instance is resolved further down, and the slot is cleared at that point.
        if ((changed & 0x380) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                X.A_2 impl = (X.A_2) screenComposer;
                currentViewModel = vm2;
                if (impl.changed(vm2)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                currentViewModel = vm2;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = vm2;
        }
        X.A_2 skipComposer;
        // Skip when no argument changed
        if ((dirty & 0x2db) == 146 && (skipComposer = (X.A_2) screenComposer).I()) {
            skipComposer.R();
        } else {
            X.A_2 composerImpl = (X.A_2) screenComposer;
            composerImpl.U();
            // When bit 0 of changed is set and G() is false, the defaults are not substituted and
            // only the vm slot is cleared for a defaulted vm. Otherwise each defaulted argument is
            // replaced in the branch below.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (contentDefault != 0) {
                    // Defaulted callbacks become shared INSTANCE objects, so the same reference is
                    // passed on every pass.
                    currentContent = DefaultContentCallback.INSTANCE;
                }
                if (onBackDefault != 0) {
                    currentOnBack = DefaultBackCallback.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.X(1890788296);
                    // A missing owner throws IllegalStateException before any factory is built, so
                    // this screen cannot be composed without a ViewModelStoreOwner in scope.
                    N0_2 owner = O1.b_2.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    H0_2 factory = K1.a_2.createHiltViewModelFactory(owner, composerImpl, 0);
                    composerImpl.X(1729797275);
                    // Owners that are androidx.lifecycle.m_2 supply their own default creation
                    // extras; any other owner gets N1.a_2.INSTANCE.
                    N1.c_2 creationExtras = owner instanceof androidx.lifecycle.m_2
                            ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
                    B0_2 viewModel = O1.d_2.viewModel(DownloadsViewModel.class, owner, null, factory, creationExtras, composerImpl, 36936, 0);
                    composerImpl.x(false);
                    composerImpl.x(false);
                    currentViewModel = (DownloadsViewModel) (Object) viewModel;
                    // The slot is cleared because the vm now in use is no longer the argument
                    // whose state bits 7-9 described.
                    dirty &= ~0x380;
                }
            }
            composerImpl.y();
            int traceMarker = X.B_2.a;
            // uiState is read through getValue_2() several times below; each read happens inside
            // this composition, so a new emission from getUiState() makes this body run again.
            k3_2 uiState = O2_2.collectAsState(currentViewModel.getUiState(), null, composerImpl, 8, 1);
            // Branding comes from a composition local rather than an argument, so it never takes a
            // slot in the dirty mask.
            DynamicBrandingState dynamicBranding = (DynamicBrandingState) composerImpl.consume(DynamicBrandingKt.getLocalDynamicBranding());
            Iterable<DownloadEntity> downloads = (Iterable) ((DownloadsUiState) uiState.getValue_2()).getDownloads();
            // Downloads that are still in progress
            ArrayList activeDownloads = new ArrayList<>();
            // Items matching none of the three statuses are dropped; the result keeps the order of
            // getDownloads().
            for (Object item : downloads) {
                DownloadEntity downloadEntity = (DownloadEntity) item;
                if (d9.z_2.c(downloadEntity.getDownloadStatus(), "downloading") || d9.z_2.c(downloadEntity.getDownloadStatus(), "pending") || d9.z_2.c(downloadEntity.getDownloadStatus(), "paused")) {
                    activeDownloads.add(item);
                }
            }
            // The grouped and completed lists come ready-made from the state; the active list is
            // the only one computed here.
            List<DownloadListEntry> groupedEntries = ((DownloadsUiState) uiState.getValue_2()).getGroupedEntries();
            List<CompletedDownloadItem> completedItems = ((DownloadsUiState) uiState.getValue_2()).getCompletedItems();
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            // The outer column fills the screen, takes AppColors.Background, and passes
            // screenSpacing to f_2.c; every later child is placed inside it.
            l0.w_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F),
                    AppColors.Background);
            // screenSpacing (16) is also the height of the spacers above and below the storage
            // bar.
            float screenSpacing = 16;
            l0.w_2 columnModifier = androidx.compose.foundation.layout.f_2.c(backgroundModifier, screenSpacing, 0.0F, 2);
            composerImpl.X(-483455358);
            D.J_2 arrangement = D.J_2.INSTANCE;
            D.D_2 top = arrangement.getTop();
            l0.b_2 alignment = l0.e_2.Companion;
            s0_2 columnPolicy = D.N_2.c(alignment, top, composerImpl, 0, -1323940314);
            // Each layout node below repeats one sequence: measure policy, composite key hash,
            // composition locals, materializer from the modifier, createNode or h0() depending on
            // composerImpl.m, then the key-hash update. When editing one copy, keep every copy in
            // step.
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(columnModifier);
            // For an applier that is not an X.f_2, X.p_2.a() runs and throw null then raises a
            // NullPointerException, so nothing further is composed.
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            // The key hash is written only when composerImpl.m is true or the remembered value
            // differs from currentCompositeKeyHash, so an unchanged node is not rewritten.
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            D.h0_2 columnScope = D.h0_2.INSTANCE;
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, 14), composerImpl, 6);
            l0.w_2 headerModifier = androidx.compose.foundation.layout.g_2.fillMaxWidth(modifierCompanion, 1.0F);
            D.w_2 spaceBetween = arrangement.getSpaceBetween();
            l0.d_2 centerVertically = alignment.getCenterVertically();
            composerImpl.X(693286680);
            // The header row lays out its children with space-between and centers them vertically
            // across the full width.
            s0_2 headerRowPolicy = I1_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor1 = nodeCompanion.getConstructor();
            c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(headerModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater1 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updater1, headerRowPolicy, updater1, currentCompositionLocalMap1);
            X.A_2 updaterImpl1 = (X.A_2) updater1;
            if (updaterImpl1.m || !d9.z_2.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
            }
            X.u_2 skippableUpdater1 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer1, new s2_2(skippableUpdater1), composerImpl, 2058660585);
            composerImpl.X(-483455358);
            s0_2 titleColumnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
            int currentCompositeKeyHash2 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor2 = nodeCompanion.getConstructor();
            c9.f_2 materializer2 = D0.X_2.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater2 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updater2, titleColumnPolicy, updater2, currentCompositionLocalMap2);
            X.A_2 updaterImpl2 = (X.A_2) updater2;
            if (updaterImpl2.m || !d9.z_2.c(updaterImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            X.u_2 skippableUpdater2 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer2, new s2_2(skippableUpdater2), composerImpl, 2058660585);
            l0.d_2 centerVertically1 = alignment.getCenterVertically();
            composerImpl.X(693286680);
            // The title row holds a 34-unit circular box with the download icon, followed by the
            // bold "Offline Library" text.
            s0_2 titleRowPolicy = X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash3 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor3 = nodeCompanion.getConstructor();
            c9.f_2 materializer3 = D0.X_2.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater3 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash3 = animation.transition.M_2.e(nodeCompanion, updater3, titleRowPolicy, updater3, currentCompositionLocalMap3);
            X.A_2 updaterImpl3 = (X.A_2) updater3;
            if (updaterImpl3.m || !d9.z_2.c(updaterImpl3.rememberedValue(), currentCompositeKeyHash3)) {
                animation.transition.M_2.g(currentCompositeKeyHash3, updaterImpl3, currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            X.u_2 skippableUpdater3 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer3, new s2_2(skippableUpdater3), composerImpl, 2058660585);
            l0.w_2 iconBoxModifier = androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion,
                    34), K.i_2.getCircleShape()), r0.U_2.a(870648084));
            l0.e_2 center = alignment.getCenter();
            composerImpl.X(733328855);
            s0_2 iconBoxPolicy = D.T_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash4 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor4 = nodeCompanion.getConstructor();
            c9.f_2 materializer4 = D0.X_2.modifierMaterializerOf(iconBoxModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor4);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater4 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash4 = animation.transition.M_2.e(nodeCompanion, updater4, iconBoxPolicy, updater4, currentCompositionLocalMap4);
            X.A_2 updaterImpl4 = (X.A_2) updater4;
            if (updaterImpl4.m || !d9.z_2.c(updaterImpl4.rememberedValue(), currentCompositeKeyHash4)) {
                animation.transition.M_2.g(currentCompositeKeyHash4, updaterImpl4, currentCompositeKeyHash4, setCompositeKeyHash4);
            }
            X.u_2 skippableUpdater4 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer4, new s2_2(skippableUpdater4), composerImpl, 2058660585);
            P.b_2 icons = P.b_2.INSTANCE;
            v0.h_2 download = R.E_2.getDownload(icons);
            // primaryColor is reused later for the loading spinner, so the icon and the spinner
            // share one tint.
            long primaryColor = AppColors.Primary;
            d4_2.Icon_ww6aTOc_3(download, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 18), primaryColor, composerImpl,
                    432, 0);
            d8.y_2.v(composerImpl, false, true, false, false);
            long titleFontSize = d8.y_2.y(modifierCompanion, 10, composerImpl, 6, 22);
            S0.g0_2 fontWeights = S0.h0_2.Companion;
            S0.h0_2 bold = fontWeights.getBold();
            lc.Text__4IGK_g("Offline Library", null, AppColors.TextPrimary, titleFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199686, 0, 131026);
            d8.y_2.v(composerImpl, false, true, false, false);
            float smallSpacing = 4;
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, smallSpacing), composerImpl, 6);
            l0.d_2 centerVertically2 = alignment.getCenterVertically();
            composerImpl.X(693286680);
            // The subtitle row holds a 12-unit lock icon tinted SecureAccent, then the
            // medium-weight subtitle.
            s0_2 subtitleRowPolicy = X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash5 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor5 = nodeCompanion.getConstructor();
            c9.f_2 materializer5 = D0.X_2.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater5 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash5 = animation.transition.M_2.e(nodeCompanion, updater5, subtitleRowPolicy, updater5, currentCompositionLocalMap5);
            X.A_2 updaterImpl5 = (X.A_2) updater5;
            if (updaterImpl5.m || !d9.z_2.c(updaterImpl5.rememberedValue(), currentCompositeKeyHash5)) {
                animation.transition.M_2.g(currentCompositeKeyHash5, updaterImpl5, currentCompositeKeyHash5, setCompositeKeyHash5);
            }
            X.u_2 skippableUpdater5 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer5, new s2_2(skippableUpdater5), composerImpl, 2058660585);
            v0.h_2 lock = R.h0_2.getLock(icons);
            long lockTint = AppColors.SecureAccent;
            // itemSpacing (12) serves as the lock icon size, the summary surface's corner radius
            // and the list item spacing, so changing it moves all three.
            float itemSpacing = 12;
            d4_2.Icon_ww6aTOc_3(lock, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, itemSpacing), lockTint, composerImpl, 432, 0);
            long subtitleFontSize = d8.y_2.y(modifierCompanion, smallSpacing, composerImpl, 6, 12);
            S0.h0_2 medium = fontWeights.getMedium();
            lc.Text__4IGK_g("Encrypted At-Rest \u2022 Offline Ready", null, AppColors.TextSecondary, subtitleFontSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            d8.y_2.v(composerImpl, false, true, false, false);
            d8.y_2.v(composerImpl, false, true, false, false);
            composerImpl.X(1456108891);
            // The summary surface is composed only when the download list is non-empty;
            // DownloadsSummaryContent receives the State object itself rather than an extracted
            // value.
            if (!((Collection) ((DownloadsUiState) uiState.getValue_2()).getDownloads()).isEmpty()) {
                P9_2.Surface_T9BRK9s(null, K.i_2.RoundedCornerShape_0680j_4(itemSpacing), AppColors.SurfaceContainer, 0L, 0.0F, 0.0F,
                        z.D_2.BorderStroke_cXLIe8U(1, AppColors.Border),
                        h0.u_2.composableLambda(composerImpl, 1247886997, true, new DownloadsSummaryContent(uiState)), composerImpl, 12582912, 57);
            }
            d8.y_2.v(composerImpl, false, false, true, false);
            composerImpl.x(false);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, screenSpacing), composerImpl, 6);
            // Used and total bytes come straight from the state, alongside the branding accent
            // color.
            StorageBar(((DownloadsUiState) uiState.getValue_2()).usedStorageBytes, ((DownloadsUiState) uiState.getValue_2()).totalStorageBytes, dynamicBranding.accentColor, composerImpl, 0);
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, screenSpacing), composerImpl, 6);
            // The three branches are exclusive and checked in order: loading wins even when the
            // list is empty, an empty list shows EmptyState, and anything else shows the lazy
            // list.
            if (((DownloadsUiState) uiState.getValue_2()).isLoading) {
                composerImpl.X(-1025845278);
                l0.w_2 loadingModifier = D.g0_2.a(columnScope, androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F));
                l0.e_2 center1 = alignment.getCenter();
                composerImpl.X(733328855);
                s0_2 loadingBoxPolicy = D.T_2.rememberBoxMeasurePolicy(center1, false, composerImpl, 6);
                composerImpl.X(-1323940314);
                int currentCompositeKeyHash6 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
                X.P_2 currentCompositionLocalMap6 = composerImpl.getCurrentCompositionLocalMap();
                c9.a_2 constructor6 = nodeCompanion.getConstructor();
                c9.f_2 materializer6 = D0.X_2.modifierMaterializerOf(loadingModifier);
                if (!(composerImpl.getApplier() instanceof X.f_2)) {
                    X.p_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.m) {
                    composerImpl.createNode(constructor6);
                } else {
                    composerImpl.h0();
                }
                X.u_2 updater6 = r3_2.constructor_impl(composerImpl);
                c9.e_2 setCompositeKeyHash6 = animation.transition.M_2.e(nodeCompanion, updater6, loadingBoxPolicy, updater6, currentCompositionLocalMap6);
                X.A_2 updaterImpl6 = (X.A_2) updater6;
                if (updaterImpl6.m || !d9.z_2.c(updaterImpl6.rememberedValue(), currentCompositeKeyHash6)) {
                    animation.transition.M_2.g(currentCompositeKeyHash6, updaterImpl6, currentCompositeKeyHash6, setCompositeKeyHash6);
                }
                X.u_2 skippableUpdater6 = s2_2.constructor_impl(composerImpl);
                d8.y_2.t(0, materializer6, new s2_2(skippableUpdater6), composerImpl, 2058660585);
                // The spinner is tinted with primaryColor and centered in a box built from
                // columnScope and fillMaxSize.
                J6_2.CircularProgressIndicator_LxG7B9w(null, primaryColor, 0.0F, 0L, 0, composerImpl, 0, 29);
                d8.y_2.v(composerImpl, false, true, false, false);
                composerImpl.x(false);
            } else if (((DownloadsUiState) uiState.getValue_2()).getDownloads().isEmpty()) {
                composerImpl.X(-1025534782);
                // dirty & 0x70 forwards only the onBack slot, which is the slot EmptyState reads
                // for onBack. The modifier slot arrives as zero, so EmptyState compares the
                // modifier itself, and defaults of 0 keep the given modifier.
                EmptyState(currentOnBack, D.g0_2.a(columnScope, androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F)), composerImpl, dirty & 0x70, 0);
                composerImpl.x(false);
            } else {
                composerImpl.X(-1025166905);
                l0.w_2 listModifier = D.g0_2.a(columnScope, androidx.compose.foundation.layout.g_2.fillMaxSize(modifierCompanion, 1.0F));
                D.w_2 listArrangement = arrangement.spacedBy_0680j_4(itemSpacing);
                // DownloadListContent receives the active list computed above, the state's grouped
                // and completed lists, branding, the resolved view model and the content callback;
                // items are spaced 12 apart.
                E.o_2.LazyColumn(listModifier, null, androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, 24, 7), false,
                        listArrangement, null, null, false, new DownloadListContent(activeDownloads, groupedEntries, dynamicBranding, currentViewModel, completedItems, currentContent), composerImpl,
                        24960, 234);
                composerImpl.x(false);
            }
            d8.y_2.v(composerImpl, false, true, false, false);
            int traceMarkerEnd = X.B_2.a;
        }
        // When endRestartGroup returns a scope, it receives a DownloadsScreenContent built from
        // the resolved arguments plus the original changed and defaults, so a rerun starts from
        // the same flags.
        p2 scope = ((X.A_2) screenComposer).endRestartGroup();
        if (scope != null) {
            DownloadsScreenContent restart = new DownloadsScreenContent(currentContent, currentOnBack, currentViewModel, changed, defaults);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * A full-size centered placeholder for an empty list. Its slots run modifier first (bits 1-3,
     * defaults bit 1) and onBack second (bits 4-6, defaults bit 2), the reverse of the parameter
     * order, so callers must build changed in that order.
     */
    public static final void EmptyState(c9.a_2 onBack, l0.w_2 modifier, X.u_2 composer, int changed, int defaults) {
        X.u_2 stateComposer = ((X.A_2) composer).startRestartGroup(1570644783);
        int modifierDefault = defaults & 1;
        int dirty;
        l0.w_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            X.A_2 impl = (X.A_2) stateComposer;
            currentModifier = modifier;
            // The modifier is compared with changed, while onBack below uses changedInstance.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) stateComposer).changedInstance(onBack) ? 32 : 16;
        }
        X.A_2 skipComposer;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 is 2 + 16, meaning both slots report the same
        // value.
        if ((dirty & 0x5b) == 18 && (skipComposer = (X.A_2) stateComposer).I()) {
            skipComposer.R();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes l0.w_2.Companion only on the path where the body
                // runs; the restart object captures this resolved value.
                currentModifier = l0.w_2.Companion;
            }
            int traceMarker = X.B_2.a;
            l0.b_2 alignment = l0.e_2.Companion;
            l0.c_2 centerHorizontally = alignment.getCenterHorizontally();
            D.w_2 center = D.J_2.INSTANCE.getCenter();
            X.A_2 composerImpl = (X.A_2) stateComposer;
            composerImpl.X(-483455358);
            // The column centers its children both vertically, through the center arrangement, and
            // horizontally.
            s0_2 columnPolicy = D.f0_2.columnMeasurePolicy(center, centerHorizontally, composerImpl, 54);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            F0.t_2 nodeCompanion = F0.u_2.Companion;
            c9.a_2 constructor = nodeCompanion.getConstructor();
            c9.f_2 materializer = D0.X_2.modifierMaterializerOf(currentModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
            X.A_2 updaterImpl = (X.A_2) updater;
            if (updaterImpl.m || !d9.z_2.c(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
                animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            X.u_2 skippableUpdater = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer, new s2_2(skippableUpdater), composerImpl, 2058660585);
            l0.t_2 modifierCompanion = l0.w_2.Companion;
            // Builds an 80-unit circle: clipped to a circle, given AppColors.Surface through
            // a_2.b, and outlined with a 1.5-unit AppColors.Border stroke on the same circle
            // shape.
            l0.w_2 iconCircleModifier = z.v_2.border_xT4_qwU(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion,
                    80), K.i_2.getCircleShape()), AppColors.Surface), (float) 1.5, AppColors.Border, K.i_2.getCircleShape());
            l0.e_2 boxCenter = alignment.getCenter();
            composerImpl.X(733328855);
            s0_2 boxPolicy = D.T_2.rememberBoxMeasurePolicy(boxCenter, false, composerImpl, 6);
            composerImpl.X(-1323940314);
            int currentCompositeKeyHash1 = X.p_2.getCurrentCompositeKeyHash(composerImpl, 0);
            X.P_2 currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            c9.a_2 constructor1 = nodeCompanion.getConstructor();
            c9.f_2 materializer1 = D0.X_2.modifierMaterializerOf(iconCircleModifier);
            if (!(composerImpl.getApplier() instanceof X.f_2)) {
                X.p_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor1);
            } else {
                composerImpl.h0();
            }
            X.u_2 updater1 = r3_2.constructor_impl(composerImpl);
            c9.e_2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updater1, boxPolicy, updater1, currentCompositionLocalMap1);
            X.A_2 updaterImpl1 = (X.A_2) updater1;
            if (updaterImpl1.m || !d9.z_2.c(updaterImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
            }
            X.u_2 skippableUpdater1 = s2_2.constructor_impl(composerImpl);
            d8.y_2.t(0, materializer1, new s2_2(skippableUpdater1), composerImpl, 2058660585);
            v0.h_2 download = R.E_2.getDownload(P.b_2.INSTANCE);
            long iconTint = AppColors.IconMuted;
            d4_2.Icon_ww6aTOc_3(download, null, androidx.compose.foundation.layout.g_2.size_3ABfNKs(modifierCompanion, 38), iconTint, composerImpl,
                    432, 0);
            d8.y_2.v(composerImpl, false, true, false, false);
            long titleFontSize = d8.y_2.c(modifierCompanion, 18, composerImpl, 6, 19);
            S0.h0_2 bold = S0.h0_2.Companion.getBold();
            lc.Text__4IGK_g("Your Offline Hub is Empty", null, AppColors.TextPrimary, titleFontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long bodyFontSize = d8.y_2.c(modifierCompanion, 8, composerImpl, 6, 13);
            long bodyColor = AppColors.TextSecondary;
            lc.Text__4IGK_g("Download movies and episodes to watch anywhere without Wi-Fi or mobile data.",
                    androidx.compose.foundation.layout.f_2.c(modifierCompanion, 32, 0.0F, 2), bodyColor, bodyFontSize, null, null, null, 0L, null, null,
                    Z0.D_2.b(18), 0, false, 0, 0, null, null, composerImpl, 3126, 6, 130032);
            float buttonSpacing = 22;
            S1_2.Spacer(androidx.compose.foundation.layout.g_2.height_3ABfNKs(modifierCompanion, buttonSpacing), composerImpl, 6);
            U.X0_2 buttonColors = Y0_2.INSTANCE.buttonColors_ro_MJ88(AppColors.Primary, 0L, 0L, 0L, composerImpl, 0, 14);
            // dirty >> 3 & 0xe moves the onBack slot from bits 4-6 down to bits 1-3, the button's
            // first slot. For example, a changed onBack (32) becomes 4.
            l1_2.Button(onBack, null, false, K.i_2.RoundedCornerShape_0680j_4(12), buttonColors, null, null,
                    androidx.compose.foundation.layout.f_2.PaddingValues_YgX7TsA(buttonSpacing, 10), null,
                    DownloadsComposables.INSTANCE.getLambda_7$app_release(), composerImpl, dirty >> 3 & 0xe | 0x30c00000, 358);
            composerImpl.x(false);
            D.N_2.w(composerImpl, true, false, false);
        }
        p2 scope = ((X.A_2) stateComposer).endRestartGroup();
        if (scope != null) {
            ModifierScreenContent restart = new ModifierScreenContent(changed, defaults, onBack, currentModifier);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Draws a bordered card with used and free storage figures. Only usedBytes and totalBytes get
     * dirty slots, and the skip test masks bits 0-6, so accentColor takes no part in it.
     */
    public static final void StorageBar(long usedBytes, long totalBytes, long accentColor, X.u_2 composer, int changed) {
        int dirty;
        X.u_2 barComposer = ((X.A_2) composer).startRestartGroup(-1778842148);
        if ((changed & 0xe) == 0) {
            dirty = changed | (((X.A_2) barComposer).k(usedBytes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) barComposer).k(totalBytes) ? 32 : 16;
        }
        X.A_2 skipComposer;
        if ((dirty & 0x5b) == 18 && (skipComposer = (X.A_2) barComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            // Used space in MiB and GiB, total space in GiB
            final double usedMb = i9.B_2.a(usedBytes / 1.048576E06, 0.0);
            // usedGb divides the MiB figure by 1024, keeping it in the same binary units as
            // totalGb. For example, 524,288,000 bytes give 500 MiB and about 0.488 GiB.
            final double usedGb = usedMb / 1024.0;
            // totalGb passes through i9.B_2.a with 1.0 before it becomes the divisor below;
            // 68,719,476,736 bytes give 64.0.
            final double totalGb = i9.B_2.a(totalBytes / 1.073741824E09, 1.0);
            final double freeGb = i9.B_2.a(totalGb - usedGb, 0.0);
            // The ratio usedGb / totalGb goes to i9.B_2.g with bounds 0.01 and 1.0. With the
            // numbers above, the raw ratio is about 0.0076.
            final float usedFraction = i9.B_2.g((float) (usedGb / totalGb), 0.01F, 1.0F);
            float cornerRadius = 16;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            long surfaceColor = AppColors.Surface;
            // Every derived number goes to StorageInfoSection; this call supplies the full-width
            // border, the 16-unit rounded shape and the surface color.
            P9_2.Surface_T9BRK9s(z.v_2.border_xT4_qwU(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion,
                    1.0F), 1, AppColors.Border, K.i_2.RoundedCornerShape_0680j_4(cornerRadius)), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(barComposer, -1705035593, true, new StorageInfoSection(usedFraction, freeGb, totalGb, usedGb, usedMb)), barComposer, 12582912, 120);
        }
        p2 scope = ((X.A_2) barComposer).endRestartGroup();
        if (scope != null) {
            // The restart object captures the raw byte counts, so a rerun recomputes every derived
            // value.
            StatusIconBinding restart = new StatusIconBinding(usedBytes, totalBytes, accentColor, changed);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Draws the card for one in-progress download. Slots are entity at bits 1-3, accentColor at
     * bits 4-6 (never filled) and onClick at bits 7-9. 0x28b keeps bits 0, 1, 3, 7 and 9, and 130
     * is 2 + 128, so only the entity and onClick decide skipping.
     */
    public static final void DownloadProgressCard(final DownloadEntity downloadEntity, long accentColor, c9.a_2 onClick, X.u_2 composer, int changed) {
        int dirty;
        X.u_2 cardComposer = ((X.A_2) composer).startRestartGroup(1832128947);
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) cardComposer).changed(downloadEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) cardComposer).changedInstance(onClick) ? 256 : 128;
        }
        X.A_2 skipComposer;
        if ((dirty & 0x28b) == 130 && (skipComposer = (X.A_2) cardComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            // Both MiB figures use 1,048,576 bytes per MiB; for example, 26,214,400 bytes give
            // 25.0.
            final double downloadedMb = i9.B_2.a(downloadEntity.getBytesDownloaded() / 1.048576E06, 0.0);
            final double totalMb = i9.B_2.a(downloadEntity.getFileSizeBytes() / 1.048576E06, 0.0);
            final int percent;
            // The size check keeps the long division away from a zero size, which would throw
            // ArithmeticException; a size of zero or less shows 0%. For example, 26,214,400 of
            // 104,857,600 bytes gives 2,621,440,000 / 104,857,600 = 25. The product is long
            // arithmetic, so it overflows only past roughly 9.2e16 bytes.
            if (downloadEntity.getFileSizeBytes() > 0L) {
                percent = i9.B_2.h((int) (downloadEntity.getBytesDownloaded() * 100 / downloadEntity.getFileSizeBytes()), 0, 100);
            } else {
                percent = 0;
            }
            // A float division by zero would not throw, but without the guard it would yield
            // infinity or NaN; here it yields 0. For example, 25 MiB of 100 MiB gives 0.25 before
            // i9.B_2.g is applied with 0 and 1.
            final float progress = downloadEntity.getFileSizeBytes() > 0L
                    ? i9.B_2.g((float) downloadEntity.getBytesDownloaded() / downloadEntity.getFileSizeBytes(), 0.0F, 1.0F) : 0.0F;
            final float cornerRadius = 14;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            long surfaceColor = AppColors.Surface;
            P9_2.Surface_T9BRK9s(z.v_2.border_xT4_qwU(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion,
                    1.0F), 1, AppColors.Border, K.i_2.RoundedCornerShape_0680j_4(cornerRadius)), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(cardComposer, -1443507186, true, new DownloadItemCard(onClick, downloadEntity, progress, percent, totalMb, downloadedMb)), cardComposer, 12582912,
                    120);
        }
        p2 scope = ((X.A_2) cardComposer).endRestartGroup();
        if (scope != null) {
            DownloadItemCardWrapper restart = new DownloadItemCardWrapper(downloadEntity, accentColor, onClick, changed);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Draws the card for a finished download with play and delete callbacks. Its three slots
     * (item, onPlay, onDelete) use the same 0x2db / 146 skip test as the screen.
     */
    public static final void DownloadRow(final CompletedDownloadItem completedDownloadItem, c9.a_2 onPlay, c9.a_2 onDelete, X.u_2 composer, int changed) {
        int dirty;
        X.u_2 rowComposer = ((X.A_2) composer).startRestartGroup(299622708);
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) rowComposer).changed(completedDownloadItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) rowComposer).changedInstance(onPlay) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) rowComposer).changedInstance(onDelete) ? 256 : 128;
        }
        X.A_2 skipComposer;
        if ((dirty & 0x2db) == 146 && (skipComposer = (X.A_2) rowComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            // The entity is read once and shared by the expiry check, the size figure and the item
            // view.
            final DownloadEntity download = completedDownloadItem.getDownload();
            // The expired flag picks the border color below and is also passed to
            // DownloadItemView.
            final boolean expired = d9.z_2.c(download.getDownloadStatus(), "expired");
            // For example, 157,286,400 bytes give 150.0 MiB.
            final double sizeMb = i9.B_2.a(download.getFileSizeBytes() / 1.048576E06, 0.0);
            B1_2 localContext = O0_2.getLocalContext();
            X.A_2 composerImpl = (X.A_2) rowComposer;
            // Context is read from LocalContext during composition rather than passed in, so it
            // takes no dirty slot.
            Context context = (Context) composerImpl.consume(localContext);
            float cornerRadius = 14;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            long surfaceColor = AppColors.Surface;
            l0.w_2 fullWidth = androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0F);
            float borderWidth = 1;
            long borderColor;
            // Expired rows get a border from r0.Q_2.a(0.5F, AppColors.Primary); all others use
            // AppColors.Border.
            if (expired) {
                borderColor = r0.Q_2.a(0.5F, AppColors.Primary);
            } else {
                borderColor = AppColors.Border;
            }
            P9_2.Surface_T9BRK9s(z.v_2.border_xT4_qwU(fullWidth, borderWidth, borderColor, K.i_2.RoundedCornerShape_0680j_4(cornerRadius)), shape, surfaceColor, 0L,
                    0.0F, 0.0F, null,
                    h0.u_2.composableLambda(composerImpl, -1604261809, true, new DownloadItemView(completedDownloadItem, expired, onPlay, onDelete, download, sizeMb, context)),
                    composerImpl, 12582912, 120);
        }
        p2 scope = ((X.A_2) rowComposer).endRestartGroup();
        if (scope != null) {
            DownloadRowRestart restart = new DownloadRowRestart(completedDownloadItem, onPlay, onDelete, changed);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Draws a compact card for one episode. It derives a short label and a display title from the
     * download's title text, then passes both, with the callbacks and the item, to
     * CompletedDownloadItemContent.
     */
    public static final void EpisodeCard(final CompletedDownloadItem completedDownloadItem, c9.a_2 onPlay, c9.a_2 onDelete, X.u_2 composer, int changed) {
        int dirty;
        X.u_2 cardComposer = ((X.A_2) composer).startRestartGroup(-2088715292);
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) cardComposer).changed(completedDownloadItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) cardComposer).changedInstance(onPlay) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) cardComposer).changedInstance(onDelete) ? 256 : 128;
        }
        X.A_2 skipComposer;
        if ((dirty & 0x2db) == 146 && (skipComposer = (X.A_2) cardComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            DownloadEntity download = completedDownloadItem.getDownload();
            // Build an "SxxEyy" or "EP n" label from the title
            l9.D_2 ignoreCase = l9.D_2.IGNORE_CASE;
            // The match is case-insensitive. For example, "Show S1E3 - Pilot" yields groups "1"
            // and "3", giving "S01E03". padStart only adds zeros, so season 123 stays "S123".
            l9.q_2 seasonEpisodeMatch = new l9.C_2("S(\\d+)E(\\d+)", ignoreCase).find(download.getTitle(), 0);
            String label;
            if (seasonEpisodeMatch != null) {
                l9.u_2 matchResult = (l9.u_2) seasonEpisodeMatch;
                Integer season = l9.N_2.toIntOrNull((String) matchResult.getGroupValues().get(1));
                // A group that toIntOrNull cannot parse, such as a digit run too large for an Int,
                // falls back to 1.
                int seasonNumber = season != null ? season.intValue() : 1;
                Integer episode = l9.N_2.toIntOrNull((String) matchResult.getGroupValues().get(2));
                int episodeNumber = episode != null ? episode.intValue() : 1;
                label = d8.y_2.l("S", l9.V_2.padStart(String.valueOf(seasonNumber), 2, '0'), "E",
                        l9.V_2.padStart(String.valueOf(episodeNumber), 2, '0'));
            } else {
                // Without an SxEy match, "Episode 7" or "Ep.12" give "EP 7" and "EP 12", and
                // titles with neither give plain "EP". "S1 E3 Pilot" lands here and gets "EP",
                // because the first pattern allows no space between its parts.
                l9.q_2 episodeMatch = new l9.C_2("(?:Episode|Ep\\.?)\\s*(\\d+)", ignoreCase).find(download.getTitle(), 0);
                label = episodeMatch != null ? "EP " + String.valueOf(((l9.u_2) episodeMatch).getGroupValues().get(1)) : "EP";
            }
            // The pattern captures the text after an SxEy marker, skipping optional spaces and one
            // hyphen, en dash or em dash on either side. "Show S1E3 - Pilot" captures "Pilot", "S1
            // E3 Pilot" also captures "Pilot", and "Show S1E3" captures an empty string.
            l9.q_2 titleMatch = new l9.C_2("\\s*[-\u2013\u2014]?\\s*S\\d+\\s*E\\d+\\s*[-\u2013\u2014]?\\s*(.*)$", ignoreCase)
                    .find(download.getTitle(), 0);
            List<String> groupValues;
            String group;
            String episodeTitle;
            // getOrNull(1) covers a match that has no first group; a group that is present is
            // trimmed.
            if (titleMatch != null && (groupValues = ((l9.u_2) titleMatch).getGroupValues()) != null
                    && (group = D0_2.getOrNull(groupValues, 1)) != null) {
                episodeTitle = l9.V_2.trim(group).toString();
            } else {
                episodeTitle = null;
            }
            // Fall back to the text after " - ", or the whole title
            if (episodeTitle == null || l9.O_2.isBlank(episodeTitle)) {
                // separatorIndex is taken as the start of the three-character " - ". A value of
                // zero or less, or one that leaves nothing after the separator, keeps the whole
                // title. For example, in "Show - Pilot" the index is 4, and 4 + 3 = 7 is below the
                // length 12, so "Pilot" is used.
                int separatorIndex = l9.V_2.h(download.getTitle(), " - ", 0, 6);
                if (separatorIndex <= 0 || separatorIndex + 3 >= download.getTitle().length()) {
                    episodeTitle = download.getTitle();
                } else {
                    String rest = download.getTitle().substring(separatorIndex + 3);
                    d9.z_2.m(rest, "substring(...)");
                    episodeTitle = l9.V_2.trim(rest).toString();
                }
            }
            // Unlike the other cards, this one has no border and uses SurfaceVariant with a
            // 10-unit corner.
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(10);
            long cardColor = AppColors.SurfaceVariant;
            P9_2.Surface_T9BRK9s(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0F), shape, cardColor, 0L,
                    0.0F, 0.0F, null, h0.u_2.composableLambda(cardComposer, -812154199, true, new CompletedDownloadItemContent(onPlay, onDelete, label, episodeTitle, completedDownloadItem)),
                    cardComposer, 12582918, 120);
        }
        p2 scope = ((X.A_2) cardComposer).endRestartGroup();
        if (scope != null) {
            DownloadItemContent restart = new DownloadItemContent(completedDownloadItem, onPlay, onDelete, changed);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Draws a bordered card for a series group whose size changes are animated. Four slots
     * (requests, header, onFirst, onSecond) sit at bits 1-3, 4-6, 7-9 and 10-12. 0x16db keeps bit
     * 0 plus the low and high bit of each slot, and 1170 = 2 + 16 + 128 + 1024 means all four are
     * unchanged.
     */
    public static final void AnimatedSection(SeriesDownloadGroup requests, c9.a_2 header, c9.c_2 onFirst, c9.c_2 onSecond, X.u_2 composer, int changed) {
        int dirty;
        X.u_2 sectionComposer = ((X.A_2) composer).startRestartGroup(649335337);
        if ((changed & 0xe) == 0) {
            dirty = (((X.A_2) sectionComposer).changed(requests) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((X.A_2) sectionComposer).changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((X.A_2) sectionComposer).changedInstance(onFirst) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ((X.A_2) sectionComposer).changedInstance(onSecond) ? 2048 : 1024;
        }
        X.A_2 skipComposer;
        if ((dirty & 0x16db) == 1170 && (skipComposer = (X.A_2) sectionComposer).I()) {
            skipComposer.R();
        } else {
            int traceMarker = X.B_2.a;
            float cornerRadius = 16;
            K.h_2 shape = K.i_2.RoundedCornerShape_0680j_4(cornerRadius);
            long surfaceColor = AppColors.Surface;
            l0.w_2 borderedModifier = z.v_2.border_xT4_qwU(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion, 1.0F),
                    1, AppColors.Border, K.i_2.RoundedCornerShape_0680j_4(cornerRadius));
            int animationMarker = androidx.compose.animation.a_2.b;
            // animateContentSize is applied on top of the bordered modifier, using the spec from
            // y.r_2.b(400.0F, 5, null).
            P9_2.Surface_T9BRK9s(androidx.compose.animation.a_2.animateContentSize(borderedModifier, y.r_2.b(400.0F, 5, null), null),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    h0.u_2.composableLambda(sectionComposer, 133903236, true, new SeriesCardContent(header, requests, onFirst, onSecond)), sectionComposer, 12582912, 120);
        }
        p2 scope = ((X.A_2) sectionComposer).endRestartGroup();
        if (scope != null) {
            SeriesCardContentWrapper restart = new SeriesCardContentWrapper(requests, header, onFirst, onSecond, changed);
            ((G1_2) scope).updateScope(restart);
        }
    }

    /**
     * Formats milliseconds as H:MM:SS when there is at least one hour, otherwise as MM:SS. Seconds
     * come from integer division, so 1,999 ms shows as "00:01".
     */
    public static final String formatDuration(long millis) {
        // millis / 1000 truncates toward zero, and the result then passes through i9.B_2.c with 0.
        long totalSeconds = i9.B_2.c(millis / 1000, 0L);
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // seconds takes totalSeconds % 60 directly, which matches the remainder-based value
        // because 3600 is a multiple of 60. For example, 3,725,000 ms is 3725 s: 1 hour, 125 s
        // left, 2 minutes and 5 seconds.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            // Hours are unpadded and unbounded, so 3725 s prints "1:02:05" and 100 hours prints
            // "100:00:00". Locale.ROOT keeps the digits ASCII whatever the device locale.
            return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour both fields have two digits; for example, 65,000 ms gives "01:05".
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }
}
