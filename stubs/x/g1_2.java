// R8 name of androidx.compose.animation.ExitTransition.
package x;

/** R8 name of androidx.compose.animation.ExitTransition. */
public class g1_2 extends androidx.compose.animation.ExitTransition {
    public g1_2(String name) { super(name); }
}
