// Stand-in for the icon accessor of Icons.Filled.PlayCircle under an obfuscated/renamed name; calls the real-name one (the icon as the vector.ImageVector its callers take).
package vectoricons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayCircleKt;

public final class PlayerIcons {

    public static vector.ImageVector getPlayCircle(Icons.Filled receiver) {
        return new vector.ImageVector(PlayCircleKt.getPlayCircle(receiver).getName());
    }
}
