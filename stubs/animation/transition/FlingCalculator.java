// Renamed spelling of androidx.compose.animation.FlingCalculator: a fling's distance and duration from the friction and the density (the platform's formulas).
package animation.transition;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float friction;
    /** gravity (9.80665) times inches per meter (39.37) times 160 dpi times the density times 0.84 */
    public final float physicalCoefficient;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    /** ln(0.35 * |velocity| / (friction * physicalCoefficient)) */
    public double splineDeceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = FlingConstants.decelerationRate - 1.0d;
        float distance = friction * physicalCoefficient * (float) Math.exp(FlingConstants.decelerationRate / decelMinusOne * l);
        long duration = (long) (1000.0d * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
