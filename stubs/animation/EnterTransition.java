// Renamed spelling of androidx.compose.animation.EnterTransition (a link of the chain of its spellings).
package animation;

/** Renamed spelling of androidx.compose.animation.EnterTransition (a link of the chain of its spellings). */
public class EnterTransition extends x.d1_2 {
    public EnterTransition(String name) { super(name); }
}
