// Stand-in for the icon accessor of Icons.Filled.PlayArrow under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t0_2 {

    public static ImageVector getPlayArrow(Icons.Filled receiver) {
        return PlayArrowKt.getPlayArrow(receiver);
    }
}
