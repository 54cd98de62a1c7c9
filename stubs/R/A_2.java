// Stand-in for the icon accessor of Icons.Filled.Delete under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A_2 {

    public static ImageVector getDelete(Icons.Filled receiver) {
        return DeleteKt.getDelete(receiver);
    }
}
