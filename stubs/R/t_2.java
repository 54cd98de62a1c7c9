// Stand-in for the icon accessor of Icons.Filled.CleaningServices under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CleaningServicesKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {

    public static ImageVector getCleaningServices(Icons.Filled receiver) {
        return CleaningServicesKt.getCleaningServices(receiver);
    }
}
