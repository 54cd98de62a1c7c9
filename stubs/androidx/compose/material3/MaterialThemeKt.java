// Stand-in for androidx.compose.material3.MaterialThemeKt: the theme just composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
