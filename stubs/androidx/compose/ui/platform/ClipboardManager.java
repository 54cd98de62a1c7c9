// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager. */
public interface ClipboardManager {
    void setText(AnnotatedString text);
}
