// Stand-in for the icon accessor of Icons.Filled.SkipNext under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class H0_2 {

    public static ImageVector getSkipNext(Icons.Filled receiver) {
        return SkipNextKt.getSkipNext(receiver);
    }
}
