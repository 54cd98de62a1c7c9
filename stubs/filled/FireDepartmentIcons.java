// Stand-in for the icon accessor of Icons.Filled.LocalFireDepartment under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FireDepartmentIcons {

    public static ImageVector getLocalFireDepartment(Icons.Filled receiver) {
        return LocalFireDepartmentKt.getLocalFireDepartment(receiver);
    }
}
