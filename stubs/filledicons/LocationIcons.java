// Stand-in for the icon accessor of Icons.Filled.LocationOn under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;

public final class LocationIcons {

    public static vector.ImageVector getLocationOn(Icons.Filled receiver) {
        return new vector.ImageVector(LocationOnKt.getLocationOn(receiver).getName());
    }
}
