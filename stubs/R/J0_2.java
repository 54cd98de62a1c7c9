// Stand-in for the icon accessor of Icons.Filled.Star under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class J0_2 {

    public static v0.h_2 getStar(Icons.Filled receiver) {
        return new v0.h_2(StarKt.getStar(receiver).getName());
    }
}
