// Renamed spelling of androidx.compose.animation.AndroidFlingSpline (stand-in: nothing flings on the host, so every point of the spline is its end: all the distance, no velocity left).
package animation.transition;

public final class FlingSpline {
    public static final FlingSpline INSTANCE = new FlingSpline();

    private FlingSpline() {
    }

    public FlingResult flingPosition(float time) {
        return new FlingResult(1.0f, 0.0f);
    }

    /** the share of the distance covered and the velocity coefficient at a point of the spline */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
