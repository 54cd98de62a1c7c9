// R8 name of androidx.compose.animation.EnterTransition.
package x;

/** R8 name of androidx.compose.animation.EnterTransition. */
public class d1_2 extends androidx.compose.animation.EnterTransition {
    public d1_2(String name) { super(name); }
}
