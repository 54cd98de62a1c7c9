// Obfuscated name of androidx.compose.animation.core.InfiniteTransition (y.a0_2): the start time and the animations its frame loop steps (none run on the host).
package y;

public class a0_2 extends androidx.compose.animation.core.InfiniteTransition {
    /** startTimeNanos (Long.MIN_VALUE until the first frame) */
    public long a = Long.MIN_VALUE;

    private final Z.q_2<V_2> animations = new Z.q_2<>(new V_2[16], 0);

    public a0_2(String label) {
        super(label);
    }

    /** access$get_animations */
    public static Z.q_2<V_2> a(a0_2 transition) {
        return transition.animations;
    }

    /** access$onFrame: the values stay at their start on the host */
    public static void b(a0_2 transition, long playTimeNanos) {
    }
}
