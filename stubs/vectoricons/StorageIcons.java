// Stand-in for the icon accessor of Icons.Filled.SdStorage under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SdStorageKt;

public final class StorageIcons {

    public static vector.ImageVector getSdStorage(Icons.Filled receiver) {
        return new vector.ImageVector(SdStorageKt.getSdStorage(receiver).getName());
    }
}
