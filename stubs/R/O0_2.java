// Stand-in for the icon accessor of Icons.Filled.Tv under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TvKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class O0_2 {

    public static ImageVector getTv(Icons.Filled receiver) {
        return TvKt.getTv(receiver);
    }
}
