/*
 * Restart callback that calls GestureGuideKt.showVolumeStep again with the same composer. It
 * passes the stored $$changed flags with bit 1 ORed in, then converted through X.H1_2.b.
 */
package app.ui;

public final class VolumeStepRestart extends d9.A_2 implements c9.e_2 {
    /**
     * Set once in the constructor and read on every invoke, so each restart passes the same base
     * flags.
     */
    public final int $$changed;

    public VolumeStepRestart(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((X.u_2) obj, ((Number) obj2).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int i) {
        GestureGuideKt.showVolumeStep((runtime.Composer) composer, X.H1_2.b(this.$$changed | 1));
    }
}
