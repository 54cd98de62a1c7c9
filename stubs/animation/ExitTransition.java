// Renamed spelling of androidx.compose.animation.ExitTransition (a link of the chain of its spellings).
package animation;

/** Renamed spelling of androidx.compose.animation.ExitTransition (a link of the chain of its spellings). */
public class ExitTransition extends x.g1_2 {
    public ExitTransition(String name) { super(name); }
}
