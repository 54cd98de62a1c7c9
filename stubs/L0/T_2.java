// R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package L0;

/** R8 name of androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface T_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
