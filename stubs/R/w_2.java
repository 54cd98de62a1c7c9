// Stand-in for the icon accessor of Icons.Filled.CloudDownload under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloudDownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w_2 {

    public static ImageVector getCloudDownload(Icons.Filled receiver) {
        return CloudDownloadKt.getCloudDownload(receiver);
    }
}
