// Stand-in for the icon accessor of Icons.Filled.Cake under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;

public final class CakeIcons {

    public static vector.ImageVector getCake(Icons.Filled receiver) {
        return new vector.ImageVector(CakeKt.getCake(receiver).getName());
    }
}
