// Stand-in for the icon accessor of Icons.Filled.Replay10 under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Replay10Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A0_2 {

    public static ImageVector getReplay10(Icons.Filled receiver) {
        return Replay10Kt.getReplay10(receiver);
    }
}
