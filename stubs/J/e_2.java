// R8 name of androidx.compose.foundation.selection.SelectableKt.
package J;

/** R8 name of androidx.compose.foundation.selection.SelectableKt. */
public class e_2 extends androidx.compose.foundation.selection.SelectableKt {
}
