// Stand-in for the icon accessor of Icons.Filled.PlayCircleOutline under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayCircleOutlineKt {

    public static ImageVector getPlayCircleOutline(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.PlayCircleOutlineKt.getPlayCircleOutline(receiver);
    }
}
