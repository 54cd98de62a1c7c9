// Stand-in for the icon accessor of Icons.Filled.Edit under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class F_2 {

    public static ImageVector getEdit(Icons.Filled receiver) {
        return EditKt.getEdit(receiver);
    }
}
