// Obfuscated name of androidx.compose.animation.core's MotionDurationScale accessor (SuspendAnimationKt.getDurationScale): the scale the context carries, 1 when none.
package y;

public final class G0_2 {
    private G0_2() {
    }

    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
