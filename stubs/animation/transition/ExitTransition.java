// Renamed spelling of androidx.compose.animation.ExitTransition (a link of the chain of its spellings).
package animation.transition;

/** Renamed spelling of androidx.compose.animation.ExitTransition (a link of the chain of its spellings). */
public class ExitTransition extends animation.ExitTransition {
    public ExitTransition(String name) { super(name); }
}
