// Stand-in for the icon accessor of Icons.Filled.FamilyRestroom under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FamilyRestroomKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class I_2 {

    public static ImageVector getFamilyRestroom(Icons.Filled receiver) {
        return FamilyRestroomKt.getFamilyRestroom(receiver);
    }
}
