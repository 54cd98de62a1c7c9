// Stand-in for the icon accessor of Icons.Filled.Dns under an obfuscated/renamed name; calls the real-name one.
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DnsKt {

    public static ImageVector getDns(Icons.Filled receiver) {
        return androidx.compose.material.icons.filled.DnsKt.getDns(receiver);
    }
}
