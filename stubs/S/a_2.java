// Stand-in for the icon accessor of Icons.Outlined.Download under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DownloadKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {

    public static ImageVector getDownload(Icons.Outlined receiver) {
        return DownloadKt.getDownload(receiver);
    }
}
