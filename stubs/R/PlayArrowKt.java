// Stand-in for the icon accessor of Icons.Filled.PlayArrow under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {

    public static ImageVector getPlayArrow(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(receiver);
    }
}
