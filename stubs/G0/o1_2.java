// R8 name of androidx.compose.ui.platform.ClipboardManager.
package G0;

/** R8 name of androidx.compose.ui.platform.ClipboardManager. */
public interface o1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
