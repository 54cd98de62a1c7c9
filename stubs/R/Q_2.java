// Stand-in for the icon accessor of Icons.Filled.Folder under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Q_2 {

    public static ImageVector getFolder(Icons.Filled receiver) {
        return FolderKt.getFolder(receiver);
    }
}
