/*
 * Zero-argument lambda returning the captured progress clamped to 0.05..0.98, e.g. 0 gives 0.05,
 * 1.0 gives 0.98, 0.5 stays 0.5.
 */
package app.ui.home;

public final class ClampedProgress extends d9.Lambda implements c9.Function0 {
    public final float $targetProgress;

    public ClampedProgress(float targetProgress) {
        super(0);
        this.$targetProgress = targetProgress;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(i9.RangesKt.coerceIn(this.$targetProgress, 0.05f, 0.98f));
    }
}
