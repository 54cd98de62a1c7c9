// Stand-in for the icon accessor of Icons.Filled.DeleteOutline under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteOutlineKt;

public final class OutlineIcons {

    public static vector.ImageVector getDeleteOutline(Icons.Filled receiver) {
        return new vector.ImageVector(DeleteOutlineKt.getDeleteOutline(receiver).getName());
    }
}
