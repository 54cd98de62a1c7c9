/*
 * Tap handler for the player surface. It first runs the onTap callback, then compares the tap's x
 * position with half the width of the pointer-input area. Depending on the side, it calls a
 * view-model action and sets the skip label and direction states that the UI reads.
 */
package app.player.ui;

public final class SeekGestureHandler extends d9.A_2 implements c9.c_2 {
    public final c9.a_2 $onTap;
    public final A0.N_2 $$this$pointerInput;
    public final PlayerViewModel $viewModel;
    public final X.U0_2 $skipLabelState$delegate;
    public final X.U0_2 $directionState$delegate;

    public SeekGestureHandler(c9.a_2 onTap, A0.N_2 pointerInputScope, PlayerViewModel playerViewModel, X.U0_2 skipLabelState, X.U0_2 directionState) {
        super(1);
        this.$onTap = onTap;
        this.$$this$pointerInput = pointerInputScope;
        this.$viewModel = playerViewModel;
        this.$skipLabelState$delegate = skipLabelState;
        this.$directionState$delegate = directionState;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset = ((q0.g_2) obj).a;
        this.$onTap.invoke();
        float tapX = q0.g_2.d(offset);
        // Left half of the surface seeks back, right half seeks forward
        float halfWidth = (int) (((A0.o0_2) this.$$this$pointerInput).k >> 32) / 2;
        // A tap exactly on the midpoint goes to the else branch, with label +10s and direction
        // right.
        if (tapX < halfWidth) {
            this.$viewModel.onNextTapped();
            this.$skipLabelState$delegate.setValue("-10s");
            this.$directionState$delegate.setValue("left");
        } else {
            this.$viewModel.onPreviousTapped();
            this.$skipLabelState$delegate.setValue("+10s");
            this.$directionState$delegate.setValue("right");
        }
        return M8.Q_2.INSTANCE;
    }
}
