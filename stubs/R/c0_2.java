// Stand-in for the icon accessor of Icons.Filled.Link under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c0_2 {

    public static ImageVector getLink(Icons.Filled receiver) {
        return LinkKt.getLink(receiver);
    }
}
