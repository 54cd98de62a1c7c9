// Stand-in for the icon accessor of Icons.Filled.LocalFireDepartment under an obfuscated/renamed name; calls the real-name one.
package app.iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalFireDepartmentIcon {

    public static ImageVector getLocalFireDepartment(Icons.Filled receiver) {
        return LocalFireDepartmentKt.getLocalFireDepartment(receiver);
    }
}
