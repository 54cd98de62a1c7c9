// Stand-in for the icon accessor of Icons.Filled.CloudDownload under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudDownloadKt {

    public static ImageVector getCloudDownload(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CloudDownloadKt.getCloudDownload(receiver);
    }
}
