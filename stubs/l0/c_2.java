// R8 name of androidx.compose.ui.Alignment.Horizontal.
package l0;

/** R8 name of androidx.compose.ui.Alignment.Horizontal. */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
