// Stand-in for the icon accessor of Icons.Filled.AspectRatio under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AspectRatioKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {

    public static ImageVector getAspectRatio(Icons.Filled receiver) {
        return AspectRatioKt.getAspectRatio(receiver);
    }
}
