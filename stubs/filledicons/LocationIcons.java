// Stand-in for the icon accessor of Icons.Filled.LocationOn under an obfuscated/renamed name; calls the real-name one.
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationIcons {

    public static ImageVector getLocationOn(Icons.Filled receiver) {
        return LocationOnKt.getLocationOn(receiver);
    }
}
