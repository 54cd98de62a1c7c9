// Stand-in for the icon accessor of Icons.Filled.SearchOff under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class E0_2 {

    public static ImageVector getSearchOff(Icons.Filled receiver) {
        return SearchOffKt.getSearchOff(receiver);
    }
}
