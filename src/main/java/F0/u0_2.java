/*
 * Runs one of three zero-argument bodies chosen by index, each using two captured objects and a
 * long value. The bodies place a lookahead delegate in a chosen placement scope, load content and
 * its sources, or update the subtitle style. The second constructor fixes the index to 2.
 */
package F0;

import X.k3_2;

import app.detail.ContentDetailViewModel;

import app.playback.PlayerUiState;
import app.playback.SubtitleStyleConfig;

import app.player.ui.PlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class u0_2 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs; c, d and b are its captured values.
    public final int a;
    public final Object c;
    public final Object d;
    public final long b;

    /**
     * first goes to c, second to d and value to b.
     */
    public u0_2(Object first, Object second, long value, int index) {
        super(0);
        this.a = index;
        this.c = first;
        this.d = second;
        this.b = value;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                C0_2 layoutDelegate = (C0_2) this.c;
                boolean outMostLookaheadRoot = D0_2.isOutMostLookaheadRoot(C0_2.a(layoutDelegate));
                D0.S0_2 placementScope = null;
                H0_2 placeable;
                // For the outermost lookahead root, the scope comes from the outer coordinator's
                // wrapper. Otherwise it comes from that wrapper's lookahead delegate.
                if (outMostLookaheadRoot) {
                    placeable = layoutDelegate.getOuterCoordinator().getWrappedBy$ui_release();
                    if (placeable != null) {
                        placementScope = placeable.getPlacementScope();
                    }
                } else {
                    f1_2 wrappedBy = layoutDelegate.getOuterCoordinator().getWrappedBy$ui_release();
                    if (wrappedBy != null) {
                        placeable = wrappedBy.getLookaheadDelegate();
                        if (placeable != null) {
                            placementScope = placeable.getPlacementScope();
                        }
                    }
                }
                // When no scope was found above, d's placement scope is used, so scope is never
                // null here.
                D0.S0_2 scope = placementScope == null ? ((G0.T_2) (y1_2) this.d).getPlacementScope() : placementScope;
                I0_2 lookaheadDelegate = layoutDelegate.getOuterCoordinator().getLookaheadDelegate();
                // The outer coordinator must have a lookahead delegate, or this throws before
                // placement at position b.
                Intrinsics.checkNotNull(lookaheadDelegate);
                D0.S0_2.c(scope, lookaheadDelegate, this.b);
                return Unit.INSTANCE;
            case 1:
                ((ContentDetailViewModel) this.c).loadContent((String) this.d, this.b, false);
                ((ContentDetailViewModel) this.c).loadSources((String) this.d, this.b);
                return Unit.INSTANCE;
            default:
                ((PlayerViewModel) this.c).updateSubtitleStyle(SubtitleStyleConfig.copy(((PlayerUiState) ((k3_2) this.d).getValue_2()).getSubtitleStyle(), 0.0f, this.b, 0.0f, 5));
                return Unit.INSTANCE;
        }
    }

    /**
     * The index is fixed at 2, so invoke takes the default branch. Note that value comes before
     * uiState here, unlike in the other constructor.
     */
    public u0_2(PlayerViewModel viewModel, long value, k3_2 uiState) {
        super(0);
        this.a = 2;
        this.c = viewModel;
        this.b = value;
        this.d = uiState;
    }
}
