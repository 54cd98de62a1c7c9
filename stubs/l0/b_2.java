// R8 name of androidx.compose.ui.Alignment.Companion.
package l0;

/** R8 name of androidx.compose.ui.Alignment.Companion. */
public interface b_2 extends androidx.compose.ui.Alignment.Companion {
}
