// Stand-in for the icon accessor of Icons.Filled.ContentCopy under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class y_2 {

    public static ImageVector getContentCopy(Icons.Filled receiver) {
        return ContentCopyKt.getContentCopy(receiver);
    }
}
