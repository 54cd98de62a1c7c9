// Stand-in for the icon accessor of Icons.Filled.OpenInNew under an obfuscated/renamed name; calls the real-name one.
package app.iconset;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewIcon {

    public static ImageVector getOpenInNew(Icons.Filled receiver) {
        return OpenInNewKt.getOpenInNew(receiver);
    }
}
