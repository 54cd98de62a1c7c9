// Stand-in for the icon accessor of Icons.Filled.DeleteOutline under an obfuscated/renamed name; calls the real-name one.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlineIcons {

    public static ImageVector getDeleteOutline(Icons.Filled receiver) {
        return DeleteOutlineKt.getDeleteOutline(receiver);
    }
}
