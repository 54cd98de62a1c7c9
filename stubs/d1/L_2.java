// R8 name of androidx.compose.ui.window.DialogProperties.
package d1;

/** R8 name of androidx.compose.ui.window.DialogProperties. */
public class L_2 extends androidx.compose.ui.window.DialogProperties {
    public L_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) { super(mask, dismissOnBackPress, dismissOnClickOutside); }
}
