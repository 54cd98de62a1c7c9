// Stand-in for the icon accessor of Icons.Filled.LocalOffer under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalOfferKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f0_2 {

    public static ImageVector getLocalOffer(Icons.Filled receiver) {
        return LocalOfferKt.getLocalOffer(receiver);
    }
}
