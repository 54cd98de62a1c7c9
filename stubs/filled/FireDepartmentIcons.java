// Stand-in for the icon accessor of Icons.Filled.LocalFireDepartment under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalFireDepartmentKt;

public final class FireDepartmentIcons {

    public static vector.ImageVector getLocalFireDepartment(Icons.Filled receiver) {
        return new vector.ImageVector(LocalFireDepartmentKt.getLocalFireDepartment(receiver).getName());
    }
}
