// Stand-in for the icon accessor of Icons.Filled.PictureInPictureAlt under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureInPictureAltKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class s0_2 {

    public static ImageVector getPictureInPictureAlt(Icons.Filled receiver) {
        return PictureInPictureAltKt.getPictureInPictureAlt(receiver);
    }
}
