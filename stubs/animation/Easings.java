// Renamed spelling of androidx.compose.animation.core.EasingKt.
package animation;

/** Renamed spelling of androidx.compose.animation.core.EasingKt. */
public class Easings extends androidx.compose.animation.core.EasingKt {
}
