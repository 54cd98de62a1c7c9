// Stand-in for the icon accessor of Icons.Filled.Link under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;

public final class c0_2 {

    public static v0.h_2 getLink(Icons.Filled receiver) {
        return new v0.h_2(LinkKt.getLink(receiver).getName());
    }
}
