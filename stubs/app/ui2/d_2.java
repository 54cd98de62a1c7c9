// R8 name of androidx.compose.ui.Alignment.Vertical (l0.d_2).
package app.ui2;

/** R8 name of androidx.compose.ui.Alignment.Vertical (l0.d_2). */
public interface d_2 extends l0.d_2 {
}
