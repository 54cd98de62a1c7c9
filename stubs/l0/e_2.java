// R8 name of androidx.compose.ui.Alignment.
package l0;

/** R8 name of androidx.compose.ui.Alignment. */
public interface e_2 extends androidx.compose.ui.Alignment {
}
