// Stand-in for the icon accessor of Icons.Filled.SdStorage under an obfuscated/renamed name; calls the real-name one.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SdStorageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StorageIcons {

    public static ImageVector getSdStorage(Icons.Filled receiver) {
        return SdStorageKt.getSdStorage(receiver);
    }
}
