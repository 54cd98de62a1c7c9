// Stand-in for the icon accessor of Icons.Filled.Download under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {

    public static ImageVector getDownload(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(receiver);
    }
}
