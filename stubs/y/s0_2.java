// R8 name of androidx.compose.animation.core.RepeatMode.
package y;

/** R8 name of androidx.compose.animation.core.RepeatMode. */
public class s0_2 extends androidx.compose.animation.core.RepeatMode {
    public static final s0_2 Restart = new s0_2("Restart");
    public static final s0_2 Reverse = new s0_2("Reverse");
    protected s0_2(String name) { super(name); }
}
