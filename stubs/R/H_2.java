// Stand-in for the icon accessor of Icons.Filled.Explore under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class H_2 {

    public static ImageVector getExplore(Icons.Filled receiver) {
        return ExploreKt.getExplore(receiver);
    }
}
