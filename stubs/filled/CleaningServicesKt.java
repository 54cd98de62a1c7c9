// Stand-in for the icon accessor of Icons.Filled.CleaningServices under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CleaningServicesKt {

    public static ImageVector getCleaningServices(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.CleaningServicesKt.getCleaningServices(receiver);
    }
}
