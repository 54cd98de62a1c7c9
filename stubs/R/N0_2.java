// Stand-in for the icon accessor of Icons.Filled.TouchApp under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TouchAppKt;

public final class N0_2 {

    public static v0.h_2 getTouchApp(Icons.Filled receiver) {
        return new v0.h_2(TouchAppKt.getTouchApp(receiver).getName());
    }
}
