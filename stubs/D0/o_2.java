// R8 name of androidx.compose.ui.layout.ContentScale.
package D0;

/** R8 name of androidx.compose.ui.layout.ContentScale. */
public interface o_2 extends androidx.compose.ui.layout.ContentScale {
}
