/*
 * Builds the watch-history screen and one history row. WatchHistoryScreen resolves a view model (a
 * Hilt-created one when none is passed in), collects its ui state, clearing flag and toast
 * message, and keeps a lazy list state, a dialog flag and a q9_2 instance across recompositions.
 * Two effects are keyed on the toast text and on whether the last list item is visible. A
 * confirmation AlertDialog is drawn while the flag is set, and a Scaffold hosts the top bar, the
 * snackbar host and the body. WatchHistoryItem wraps one item in a clickable card. Both record
 * restart lambdas so that a recomposition can call them again with their original arguments.
 */
package app.watchhistory2;

import E.o0_2;
import E.r0_2;

import U.A1_2;
import U.Y_2;
import U.m7_2;
import U.n1_2;
import U.q9_2;

import X.G1_2;
import X.O2_2;
import X.U0_2;
import X.k3_2;
import X.p2;
import X.q0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import r0.U_2;

import app.player.ui.FlagSetter;

public abstract class WatchHistoryScreenKt {
    public static final void WatchHistoryScreen(c9.Function0 onBack, c9.f_2 onResumeContent, WatchHistoryViewModel watchHistoryViewModel, X.u_2 composer, int changed, int defaults) {
        d9.z_2.n(onBack, "onBack");
        d9.z_2.n(onResumeContent, "onResumeContent");
        // Every later reference to the composer goes through the returned composer, including the
        // endRestartGroup call at the end.
        X.u_2 composerStartRestartGroup = ((X.A_2) composer).startRestartGroup(108671244);
        int dirty;
        // Each parameter owns three bits of dirty: onBack uses 14, onResumeContent 112 and the
        // view model 896. Inside each group a value of 2, 16 or 128 means unchanged and 4, 32 or
        // 256 means changed.
        if ((defaults & 1) != 0) {
            // When onBack is marked as defaulted in bit 1 of defaults, its bits are set to 6
            // without comparing it to the previous value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (((X.A_2) composerStartRestartGroup).changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((X.A_2) composerStartRestartGroup).changedInstance(onResumeContent) ? 32 : 16;
        }
        // Nonzero (4) when the caller left the view model at its default.
        int viewModelDefault = defaults & 4;
        X.A_2 skippingComposer;
        WatchHistoryViewModel viewModel;
        // Skipping is tried only when the view model is defaulted. For example, with onBack and
        // onResumeContent unchanged, dirty becomes 2|16|128 = 146, which matches after the 731
        // mask, and the whole body is skipped if I() returns true.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146
                && (skippingComposer = (X.A_2) composerStartRestartGroup).I()) {
            skippingComposer.R();
            viewModel = watchHistoryViewModel;
        } else {
            X.A_2 composerImpl = (X.A_2) composerStartRestartGroup;
            composerImpl.U();
            // When bit 1 of changed is set and G() returns false, the given view model is kept as
            // it is and no new one is created.
            if ((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.R();
                viewModel = watchHistoryViewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed in: obtain one through the Hilt factory.
                composerImpl.X(1890788296);
                // Reads the current store owner; without one, the screen cannot create a view
                // model and fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = O1.b_2.INSTANCE.getCurrent(composerImpl, 0);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory is made from the owner, so the view model comes from that owner's
                // store and is reused by it.
                ViewModelProvider.Factory factoryCreateHiltViewModelFactory = K1.a_2.createHiltViewModelFactory(viewModelStoreOwnerCurrent, composerImpl, 0);
                composerImpl.X(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply their own default creation extras;
                // any other owner falls back to N1.a_2.INSTANCE.
                N1.c_2 creationExtras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : N1.a_2.INSTANCE;
                ViewModel createdViewModel = (ViewModel) (Object) O1.d_2.viewModel(WatchHistoryViewModel.class, viewModelStoreOwnerCurrent, null, factoryCreateHiltViewModelFactory, creationExtras, composerImpl, 36936, 0);
                composerImpl.x(false);
                composerImpl.x(false);
                viewModel = (WatchHistoryViewModel) createdViewModel;
            } else {
                viewModel = watchHistoryViewModel;
            }
            // Ends the defaults section opened by U(), whichever of the three branches chose the
            // view model.
            composerImpl.y();
            int traceFlag = X.B_2.a;
            // Each flow is read through collectAsState, so a new value emitted by the view model
            // recomposes the screen with the new state.
            k3_2 stateCollectAsState = O2_2.collectAsState(viewModel.getUiState(), null, composerImpl, 8, 1);
            k3_2 stateCollectAsState2 = O2_2.collectAsState(viewModel.isClearing(), null, composerImpl, 8, 1);
            k3_2 stateCollectAsState3 = O2_2.collectAsState(viewModel.getToastMessage(), null, composerImpl, 8, 1);
            // The list state starts at item 0 with offset 0; it is shared by the last-item check
            // below and by the body.
            o0_2 lazyListStateRememberLazyListState = r0_2.rememberLazyListState(0, 0, composerImpl, 0, 3);
            composerImpl.X(1128679413);
            Object objRememberedValue = composerImpl.rememberedValue();
            X.t_2 companion = X.u_2.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                // A mutable Boolean starting at false, created only on the first composition and
                // returned unchanged afterwards.
                objRememberedValue = O2_2.a(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Controls whether the confirmation dialog is shown.
            U0_2 mutableState = (U0_2) objRememberedValue;
            // The same remember pattern: the q9_2 instance is created once and passed to the toast
            // effect and to the snackbar host.
            Object objRememberedValue1 = d8.y_2.h(composerImpl, false, 1128682323);
            if (objRememberedValue1 == companion.getEmpty()) {
                objRememberedValue1 = new q9_2();
                composerImpl.updateRememberedValue(objRememberedValue1);
            }
            q9_2 snackbarHostState = (q9_2) objRememberedValue1;
            composerImpl.x(false);
            // Keyed on the toast text, so ShowErrorSnackbarAction is restarted each time the
            // message changes, including a change to null.
            q0_2.LaunchedEffect((String) stateCollectAsState3.getValue_2(), new ShowErrorSnackbarAction(stateCollectAsState3, snackbarHostState, viewModel, null), composerImpl, 64);
            composerImpl.X(1128690927);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // The derived state is created once; it depends only on
                // lazyListStateRememberLazyListState and recomputes when that state changes.
                objRememberedValue2 = O2_2.derivedStateOf(new LastItemVisible(lazyListStateRememberLazyListState));
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            k3_2 state = (k3_2) objRememberedValue2;
            composerImpl.x(false);
            Boolean lastItemVisible = (Boolean) state.getValue_2();
            // The effect key is the current Boolean, so RefreshIfNeededEffect restarts only when
            // last-item visibility flips, not on every scroll.
            q0_2.LaunchedEffect(lastItemVisible, new RefreshIfNeededEffect(viewModel, state, null), composerImpl, 64);
            composerImpl.X(1128703989);
            // The dialog exists in the composition only while the remembered flag is true.
            if ((Boolean) mutableState.getValue_2()) {
                long dialogContainerColor = U_2.b(4280163886L);
                composerImpl.X(1128705486);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == companion.getEmpty()) {
                    // FlagSetter receives the dialog flag and the value 21, and is remembered once
                    // so the same dismiss callback is reused.
                    objRememberedValue3 = new FlagSetter(mutableState, 21);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                c9.a_2 onDismissRequest = (c9.a_2) objRememberedValue3;
                composerImpl.x(false);
                // The confirm slot gets the view model and the dialog flag; the dismiss slot below
                // gets only the flag.
                h0.a_2 confirmButton = h0.u_2.composableLambda(composerImpl, 2130583705, true, new RetryButtonContent(viewModel, mutableState));
                h0.a_2 dismissButton = h0.u_2.composableLambda(composerImpl, -2074323301, true, new ActionButtonContent(mutableState));
                WatchHistoryComposables watchHistoryComposables = WatchHistoryComposables.INSTANCE;
                // The title and text slots come from WatchHistoryComposables lambdas 3 and 4; the
                // modifier, icon and shape are left null, and only the container color is set to a
                // fixed value.
                Y_2.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, dismissButton, null, watchHistoryComposables.getLambda_3$app_release(), watchHistoryComposables.getLambda_4$app_release(), null, dialogContainerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, 102435894, 0, 16020);
            }
            composerImpl.x(false);
            long scaffoldContainerColor = U_2.b(4279045402L);
            // Slots in order: the top bar receives onBack, the ui state and the dialog flag; the
            // snackbar host receives the q9_2 instance; the body receives the list state, the ui
            // state, the view model, onResumeContent and the clearing state.
            m7_2.Scaffold_TvnljyQ(null, h0.u_2.composableLambda(composerImpl, -145360440, true, new WatchHistoryTopBarContent(onBack, stateCollectAsState, mutableState)), null,
                    h0.u_2.composableLambda(composerImpl, 835594374, true, new SnackbarHostContent(snackbarHostState)), null, 0, scaffoldContainerColor, 0L, null,
                    h0.u_2.composableLambda(composerImpl, -1076724195, true, new WatchHistoryBody(lazyListStateRememberLazyListState, stateCollectAsState, viewModel, onResumeContent, stateCollectAsState2)),
                    composerImpl, 806882352, 437);
        }
        p2 scopeUpdateScopeEndRestartGroup = ((X.A_2) composerStartRestartGroup).endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda keeps the view model resolved in this call, together with the
            // original changed and defaults.
            WatchHistoryScreenRestart restart = new WatchHistoryScreenRestart(onBack, onResumeContent, viewModel, changed, defaults);
            ((G1_2) scopeUpdateScopeEndRestartGroup).updateScope(restart);
        }
    }

    /**
     * Draws one history entry as a full-width clickable card with 12-unit corners, elevation 4 and
     * a fixed container color, whose content receives onRemove, the item and onClick. A restart
     * lambda is registered after the group ends.
     */
    public static final void WatchHistoryItem(WatchHistoryItemDto watchHistoryItemDto, c9.Function0 onClick, c9.Function0 onRemove, X.u_2 composer, int changed) {
        X.u_2 composerStartRestartGroup = ((X.A_2) composer).startRestartGroup(1847654517);
        int dirty;
        // The item is compared by value with changed(), while the two callbacks are compared by
        // instance with changedInstance().
        if ((changed & 14) == 0) {
            dirty = (((X.A_2) composerStartRestartGroup).changed(watchHistoryItemDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((X.A_2) composerStartRestartGroup).changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((X.A_2) composerStartRestartGroup).changedInstance(onRemove) ? 256 : 128;
        }
        // The body is skipped only when all three parameters are unchanged (2|16|128 = 146 after
        // the 731 mask) and I() returns true.
        if ((dirty & 731) != 146 || !((X.A_2) composerStartRestartGroup).I()) {
            int traceFlag = X.B_2.a;
            // onClick is attached to the full-width modifier, so a tap anywhere on the card
            // triggers it.
            l0.w_2 cardModifier = androidx.compose.foundation.b_2.b(7, onClick, SizeKt.fillMaxWidth(l0.w_2.Companion, 1.0f), false);
            K.h_2 cardShape = K.i_2.RoundedCornerShape_0680j_4(12);
            n1_2 cardDefaults = n1_2.INSTANCE;
            A1_2.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(U_2.b(4279900718L), 0L, 0L, 0L, composerStartRestartGroup, 6, 14), cardDefaults.cardElevation_aqJV_2Y(4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerStartRestartGroup, 6, 62), null, h0.u_2.composableLambda(composerStartRestartGroup, 962878147, true, new WatchHistoryCardContent(onRemove, watchHistoryItemDto, onClick)), composerStartRestartGroup, 196608, 16);
        } else {
            ((X.A_2) composerStartRestartGroup).R();
        }
        // The restart lambda stores the caller's changed value and not dirty, so the change checks
        // are repeated when the row is called again.
        p2 scopeUpdateScopeEndRestartGroup = ((X.A_2) composerStartRestartGroup).endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            WatchHistoryCardLambda restart = new WatchHistoryCardLambda(watchHistoryItemDto, onClick, onRemove, changed);
            ((G1_2) scopeUpdateScopeEndRestartGroup).updateScope(restart);
        }
    }
}
