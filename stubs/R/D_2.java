// Stand-in for the icon accessor of Icons.Filled.Dns under an obfuscated/renamed name; calls the real-name one (the icon as the v0.ImageVector its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DnsKt;

public final class D_2 {

    public static v0.ImageVector getDns(Icons.Filled receiver) {
        return new v0.ImageVector(DnsKt.getDns(receiver).getName());
    }
}
