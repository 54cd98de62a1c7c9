// Stand-in for the icon accessor of Icons.Filled.Person under an obfuscated/renamed name; calls the real-name one.
package filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonKt {

    public static ImageVector getPerson(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(receiver);
    }
}
