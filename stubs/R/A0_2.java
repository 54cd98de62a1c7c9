// Stand-in for the icon accessor of Icons.Filled.Replay10 under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.Replay10Kt;

public final class A0_2 {

    public static v0.h_2 getReplay10(Icons.Filled receiver) {
        return new v0.h_2(Replay10Kt.getReplay10(receiver).getName());
    }
}
