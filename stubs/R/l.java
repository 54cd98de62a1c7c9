// Stand-in for the icon accessor of Icons.Filled.Build under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l {

    public static ImageVector getBuild(Icons.Filled receiver) {
        return BuildKt.getBuild(receiver);
    }
}
