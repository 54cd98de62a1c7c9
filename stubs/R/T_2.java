// Stand-in for the icon accessor of Icons.Filled.Forward10 under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Forward10Kt;

public final class T_2 {

    public static v0.h_2 getForward10(Icons.Filled receiver) {
        return new v0.h_2(Forward10Kt.getForward10(receiver).getName());
    }
}
