// Stand-in for the icon accessor of Icons.Filled.Visibility under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class R0_2 {

    public static ImageVector getVisibility(Icons.Filled receiver) {
        return VisibilityKt.getVisibility(receiver);
    }
}
