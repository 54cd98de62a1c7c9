// Stand-in for the icon accessor of Icons.Filled.AddCircleOutline under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddCircleOutlineKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {

    public static ImageVector getAddCircleOutline(Icons.Filled receiver) {
        return AddCircleOutlineKt.getAddCircleOutline(receiver);
    }
}
