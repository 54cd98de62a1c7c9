// Stand-in for the icon accessor of Icons.Filled.DeleteSweep under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteSweepKt {

    public static ImageVector getDeleteSweep(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(receiver);
    }
}
