// R8 name of androidx.compose.ui.platform.AndroidClipboardManager.
package G0;

/** R8 name of androidx.compose.ui.platform.AndroidClipboardManager. */
public class t_2 extends androidx.compose.ui.platform.AndroidClipboardManager {
    public t_2(android.content.Context context) { super(context); }
}
