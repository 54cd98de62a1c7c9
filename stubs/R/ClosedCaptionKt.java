// Stand-in for the icon accessor of Icons.Filled.ClosedCaption under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClosedCaptionKt {

    public static ImageVector getClosedCaption(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.ClosedCaptionKt.getClosedCaption(receiver);
    }
}
