// Stand-in for androidx.compose.ui.draw.ClipKt (nothing is drawn).
package androidx.compose.ui.draw;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.ui.draw.ClipKt (nothing is drawn). */
public class ClipKt {
    public static app.ui2.Modifier clip(Modifier m, Shape shape) {
        return then(m, "clip", shape);
    }
}
