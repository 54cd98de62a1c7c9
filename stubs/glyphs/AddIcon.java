// Stand-in for the icon accessor of Icons.Filled.Add under an obfuscated/renamed name; calls the real-name one.
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcon {

    public static ImageVector getAdd(Icons.Filled receiver) {
        return AddKt.getAdd(receiver);
    }
}
