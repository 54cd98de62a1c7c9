// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: writes to the platform clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: writes to the platform clipboard. */
public class AndroidClipboardManager implements ClipboardManager, G0.o1_2 {
    public final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.getText()));
    }
}
