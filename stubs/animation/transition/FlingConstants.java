// Renamed spelling of the constant of androidx.compose.animation's FlingCalculator.kt: the deceleration rate, ln(0.78) / ln(0.9).
package animation.transition;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);

    private FlingConstants() {
    }
}
