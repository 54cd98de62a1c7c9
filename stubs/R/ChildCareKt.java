// Stand-in for the icon accessor of Icons.Filled.ChildCare under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChildCareKt {

    public static ImageVector getChildCare(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.ChildCareKt.getChildCare(receiver);
    }
}
