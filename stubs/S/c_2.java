// Stand-in for the icon accessor of Icons.Outlined.LiveTv under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LiveTvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {

    public static ImageVector getLiveTv(Icons.Outlined receiver) {
        return LiveTvKt.getLiveTv(receiver);
    }
}
