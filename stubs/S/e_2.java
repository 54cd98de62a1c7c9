// Stand-in for the icon accessor of Icons.Outlined.Person under an obfuscated/renamed name; calls the real-name one.
package S;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {

    public static ImageVector getPerson(Icons.Outlined receiver) {
        return PersonKt.getPerson(receiver);
    }
}
