// Stand-in for the icon accessor of Icons.Filled.WorkspacePremium under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a1_2 {

    public static ImageVector getWorkspacePremium(Icons.Filled receiver) {
        return WorkspacePremiumKt.getWorkspacePremium(receiver);
    }
}
