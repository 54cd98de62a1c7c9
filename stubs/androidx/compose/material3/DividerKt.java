// Stand-in for androidx.compose.material3.DividerKt: a divider draws only, so it adds no node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {

    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
    }
}
