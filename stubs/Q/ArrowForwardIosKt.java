// Stand-in for the icon accessor of Icons.AutoMirrored.Filled.ArrowForwardIos under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package Q;

import androidx.compose.material.icons.Icons;

public final class ArrowForwardIosKt {

    public static v0.ImageVector getArrowForwardIos(Icons.AutoMirrored.Filled receiver) {
        return new v0.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt.getArrowForwardIos(receiver).getName());
    }
}
