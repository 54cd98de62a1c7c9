// Stand-in for androidx.compose.ui.draw.ScaleKt (nothing is drawn).
package androidx.compose.ui.draw;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.draw.ScaleKt (nothing is drawn). */
public class ScaleKt {
    public static app.ui2.Modifier scale(Modifier m, float scale) {
        return then(m, "scale", scale);
    }
}
