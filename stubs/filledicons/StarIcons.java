// Stand-in for the icon accessor of Icons.Filled.Star under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class StarIcons {

    public static vector.ImageVector getStar(Icons.Filled receiver) {
        return new vector.ImageVector(StarKt.getStar(receiver).getName());
    }
}
