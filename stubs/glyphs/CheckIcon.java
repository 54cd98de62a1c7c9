// Stand-in for the icon accessor of Icons.Filled.Check under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CheckIcon {

    public static v0.h_2 getCheck(Icons.Filled receiver) {
        return new v0.h_2(CheckKt.getCheck(receiver).getName());
    }
}
