// Stand-in for the icon accessor of Icons.Filled.Layers under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LayersKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b0_2 {

    public static ImageVector getLayers(Icons.Filled receiver) {
        return LayersKt.getLayers(receiver);
    }
}
