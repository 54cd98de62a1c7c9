// Stand-in for the icon accessor of Icons.Filled.PlayCircle under an obfuscated/renamed name; calls the real-name one.
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayerIcons {

    public static ImageVector getPlayCircle(Icons.Filled receiver) {
        return PlayCircleKt.getPlayCircle(receiver);
    }
}
