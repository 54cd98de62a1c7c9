// Stand-in for the icon accessor of Icons.AutoMirrored.Filled.ArrowBack under an obfuscated/renamed name; calls the real-name one (the icon as the v0.h_2 its callers take).
package Q;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class a_2 {

    public static v0.h_2 getArrowBack(Icons.AutoMirrored.Filled receiver) {
        return new v0.h_2(ArrowBackKt.getArrowBack(receiver).getName());
    }
}
