// Stand-in for the icon accessor of Icons.Filled.SearchOff under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

public final class E0_2 {

    public static v0.h_2 getSearchOff(Icons.Filled receiver) {
        return new v0.h_2(SearchOffKt.getSearchOff(receiver).getName());
    }
}
