// Stand-in for the icon accessor of Icons.Filled.PlayCircleOutline under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;

public final class PlayCircleOutlineKt {

    public static v0.ImageVector getPlayCircleOutline(Icons.Filled receiver) {
        return new v0.ImageVector(androidx.compose.material.icons.filled.PlayCircleOutlineKt.getPlayCircleOutline(receiver).getName());
    }
}
