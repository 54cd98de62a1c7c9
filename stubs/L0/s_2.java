// R8 name of androidx.compose.ui.semantics.SemanticsModifierKt.
package L0;

/** R8 name of androidx.compose.ui.semantics.SemanticsModifierKt. */
public class s_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
}
