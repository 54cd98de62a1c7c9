// Stand-in for the icon accessor of Icons.Filled.Share under an obfuscated/renamed name; calls the real-name one.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {

    public static ImageVector getShare(Icons.Filled receiver) {
        return ShareKt.getShare(receiver);
    }
}
