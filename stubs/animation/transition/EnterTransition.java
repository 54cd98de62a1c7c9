// Renamed spelling of androidx.compose.animation.EnterTransition (a link of the chain of its spellings).
package animation.transition;

/** Renamed spelling of androidx.compose.animation.EnterTransition (a link of the chain of its spellings). */
public class EnterTransition extends animation.EnterTransition {
    public EnterTransition(String name) { super(name); }
}
