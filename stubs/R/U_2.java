// Stand-in for the icon accessor of Icons.Filled.Group under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;

public final class U_2 {

    public static v0.h_2 getGroup(Icons.Filled receiver) {
        return new v0.h_2(GroupKt.getGroup(receiver).getName());
    }
}
