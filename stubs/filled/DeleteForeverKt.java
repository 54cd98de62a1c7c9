// Stand-in for the icon accessor of Icons.Filled.DeleteForever under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteForeverKt {

    public static ImageVector getDeleteForever(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.DeleteForeverKt.getDeleteForever(receiver);
    }
}
