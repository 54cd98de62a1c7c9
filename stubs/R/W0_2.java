// Stand-in for the icon accessor of Icons.Filled.VolumeUp under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VolumeUpKt;

public final class W0_2 {

    public static v0.h_2 getVolumeUp(Icons.Filled receiver) {
        return new v0.h_2(VolumeUpKt.getVolumeUp(receiver).getName());
    }
}
