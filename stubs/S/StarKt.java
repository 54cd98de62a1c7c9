// Stand-in for the icon accessor of Icons.Outlined.Star under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package S;

import androidx.compose.material.icons.Icons;

public final class StarKt {

    public static v0.ImageVector getStar(Icons.Outlined receiver) {
        return new v0.ImageVector(androidx.compose.material.icons.outlined.StarKt.getStar(receiver).getName());
    }
}
