// Stand-in for the icon accessor of Icons.Filled.FileDownload under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class N_2 {

    public static ImageVector getFileDownload(Icons.Filled receiver) {
        return FileDownloadKt.getFileDownload(receiver);
    }
}
