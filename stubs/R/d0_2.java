// Stand-in for the icon accessor of Icons.Filled.LiveTv under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d0_2 {

    public static ImageVector getLiveTv(Icons.Filled receiver) {
        return LiveTvKt.getLiveTv(receiver);
    }
}
