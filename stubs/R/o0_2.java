// Stand-in for the icon accessor of Icons.Filled.OpenInNew under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class o0_2 {

    public static ImageVector getOpenInNew(Icons.Filled receiver) {
        return OpenInNewKt.getOpenInNew(receiver);
    }
}
