/*
 * Chooses which gesture-guide step to compose from an integer step, as a four-argument function
 * object whose shared INSTANCE is built with arity 4. d unboxes its arguments and forwards them to
 * invoke. invoke maps steps 0 to 3 onto the volume, brightness, seek and pinch step functions of
 * GestureGuideKt.
 */
package app.ui;

public final class AnimatedContentSwitcher extends d9.A_2 implements c9.g_2 {
    public static final AnimatedContentSwitcher INSTANCE = new AnimatedContentSwitcher(4);

    public AnimatedContentSwitcher(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments arrive boxed, so they are cast to Number and unboxed; a
        // non-Number there throws ClassCastException.
        invoke((x.s_2) obj, ((Number) obj2).intValue(), (X.u_2) obj3, ((Number) obj4).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(x.s_2 $this$AnimatedContent, int step, X.u_2 composer, int changed) {
        d9.z_2.n($this$AnimatedContent, "$this$AnimatedContent");
        int runtimeFlag = X.B_2.a;
        X.A_2 composerImpl;
        if (step == 0) {
            composerImpl = (X.A_2) composer;
            composerImpl.X(282608884);
            GestureGuideKt.showVolumeStep(composerImpl, 0);
        } else if (step == 1) {
            composerImpl = (X.A_2) composer;
            composerImpl.X(282610291);
            GestureGuideKt.showBrightnessStep(composerImpl, 0);
        } else if (step == 2) {
            composerImpl = (X.A_2) composer;
            composerImpl.X(282611665);
            GestureGuideKt.showSeekStep(composerImpl, 0);
        } else if (step != 3) {
            composerImpl = (X.A_2) composer;
            composerImpl.X(171100836);
        } else {
            composerImpl = (X.A_2) composer;
            composerImpl.X(282612978);
            GestureGuideKt.showPinchStep(composerImpl, 0);
        }
        // Runs after every branch, so each X call above is matched by exactly one x(false).
        composerImpl.x(false);
    }
}
