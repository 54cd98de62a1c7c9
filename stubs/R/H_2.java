// Stand-in for the icon accessor of Icons.Filled.Explore under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;

public final class H_2 {

    public static v0.h_2 getExplore(Icons.Filled receiver) {
        return new v0.h_2(ExploreKt.getExplore(receiver).getName());
    }
}
