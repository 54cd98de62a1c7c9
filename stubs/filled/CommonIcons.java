// Stand-in for the icon accessor of Icons.Filled.Close under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class CommonIcons {

    public static vector.ImageVector getClose(Icons.Filled receiver) {
        return new vector.ImageVector(CloseKt.getClose(receiver).getName());
    }
}
