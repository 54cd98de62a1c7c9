// Stand-in for the icon accessor of Icons.Filled.Search under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class D0_2 {

    public static ImageVector getSearch(Icons.Filled receiver) {
        return SearchKt.getSearch(receiver);
    }
}
