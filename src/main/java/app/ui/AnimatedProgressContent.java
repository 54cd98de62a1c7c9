/*
 * Composable content that turns the captured progress into a percentage and a boosted flag, then
 * hands both, with the raw progress and a VolumeIcon content lambda, to
 * VolumeOverlaysKt.VolumeLevelBar.
 */
package app.ui;

public final class AnimatedProgressContent extends d9.A_2 implements c9.f_2 {
    public final float $animatedProgress;

    public AnimatedProgressContent(float f) {
        super(3);
        this.$animatedProgress = f;
    }

    /**
     * Bridges the generic three-argument call to the typed invoke by unboxing changed through
     * Number.intValue, then returns M8.Q_2.INSTANCE.
     */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((x.p0_2) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(x.p0_2 $this$AnimatedVisibility, X.u_2 composer, int changed) {
        boolean isBoosted = false;
        d9.z_2.n($this$AnimatedVisibility, "$this$AnimatedVisibility");
        int composerMarker = X.B_2.a;
        float progress = this.$animatedProgress;
        // The comparison is strict, so 1.0 is not boosted while 1.01 is.
        if (progress > 1.0f) {
            isBoosted = true;
        }
        // For progress 1.25, 125.0 goes to f9.a_2.t, and that result goes to i9.B_2.h with the
        // bounds 0 and 200.
        int percent = i9.B_2.h(f9.a_2.t(progress * 100), 0, 200);
        float progress2 = this.$animatedProgress;
        VolumeOverlaysKt.VolumeLevelBar(percent, progress2, isBoosted, h0.u_2.composableLambda(composer, 1975829352, true, new VolumeIcon(progress2, isBoosted)), (runtime.Composer) composer, 3072, 0);
    }
}
