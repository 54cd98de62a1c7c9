// Stand-in for the icon accessor of Icons.Filled.Person under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r0_2 {

    public static ImageVector getPerson(Icons.Filled receiver) {
        return PersonKt.getPerson(receiver);
    }
}
