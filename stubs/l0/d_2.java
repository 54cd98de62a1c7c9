// R8 name of androidx.compose.ui.Alignment.Vertical.
package l0;

/** R8 name of androidx.compose.ui.Alignment.Vertical. */
public interface d_2 extends androidx.compose.ui.Alignment.Vertical {
}
