// Stand-in for the icon accessor of Icons.Filled.Add under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AddIcon {

    public static v0.h_2 getAdd(Icons.Filled receiver) {
        return new v0.h_2(AddKt.getAdd(receiver).getName());
    }
}
