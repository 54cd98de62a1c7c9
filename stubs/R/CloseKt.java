// Stand-in for the icon accessor of Icons.Filled.Close under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;

public final class CloseKt {

    public static v0.ImageVector getClose(Icons.Filled receiver) {
        return new v0.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(receiver).getName());
    }
}
