// Stand-in for the icon accessor of Icons.Filled.Share under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ShareIcons {

    public static vector.ImageVector getShare(Icons.Filled receiver) {
        return new vector.ImageVector(ShareKt.getShare(receiver).getName());
    }
}
