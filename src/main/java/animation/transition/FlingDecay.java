/*
 * Models a fling as a float decay using a FlingCalculator built from the platform scroll friction
 * and the given density. The time-based methods b and c rebuild FlingInfo for the velocity, turn
 * elapsed milliseconds into a fraction of the fling duration, and read velocity or distance
 * coefficients from FlingSpline. The methods d and e compute the total duration and the end value
 * straight from the calculator's spline deceleration.
 */
package animation.transition;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class FlingDecay implements FloatDecayAnimationSpec {
    private final FlingCalculator flingCalculator;

    public FlingDecay(Density density) {
        this.flingCalculator = new FlingCalculator(FlingDefaults.scrollFriction, density);
    }

    @Override
    public final float a() {
        return 0.0f;
    }

    @Override
    public final float b(float initialVelocity, long playTimeNanos) {
        // Nanoseconds are cut to whole milliseconds because FlingInfo.duration is compared in the
        // same unit.
        long playTimeMillis = playTimeNanos / 1000000;
        FlingInfo info = this.flingCalculator.flingInfo(initialVelocity);
        long duration = info.duration;
        // A duration of 0 or less gives progress 1 here instead of a division.
        float progress = duration > 0 ? (float) playTimeMillis / duration : 1.0f;
        float velocityCoefficient = FlingSpline.INSTANCE.flingPosition(progress).velocityCoefficient;
        // distance / duration is a rate per millisecond, and multiplying by 1000 turns it into a
        // rate per second. The sign of the velocity restores the direction.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public final float c(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        FlingInfo info = this.flingCalculator.flingInfo(initialVelocity);
        long duration = info.duration;
        float progress = duration > 0 ? (float) playTimeMillis / duration : 1.0f;
        return (Math.signum(info.initialVelocity) * info.distance * FlingSpline.INSTANCE.flingPosition(progress).distanceCoefficient) + initialValue;
    }

    @Override
    public final long d(float initialVelocity) {
        // Duration in milliseconds is exp(deceleration / (decelerationRate - 1)) * 1000, truncated
        // to long and then multiplied by 1000000 to give nanoseconds.
        return ((long) (Math.exp(this.flingCalculator.splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public final float e(float initialValue, float initialVelocity) {
        FlingCalculator calculator = this.flingCalculator;
        // End value is initialValue plus the signed distance friction * physicalCoefficient *
        // exp(rate / (rate - 1) * deceleration), computed without building FlingInfo.
        return (Math.signum(initialVelocity) * ((float) (Math.exp((FlingConstants.decelerationRate / (FlingConstants.decelerationRate - 1.0d)) * calculator.splineDeceleration(initialVelocity)) * (calculator.friction * calculator.physicalCoefficient)))) + initialValue;
    }
}
