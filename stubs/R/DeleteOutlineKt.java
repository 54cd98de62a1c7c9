// Stand-in for the icon accessor of Icons.Filled.DeleteOutline under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteOutlineKt {

    public static ImageVector getDeleteOutline(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.DeleteOutlineKt.getDeleteOutline(receiver);
    }
}
