// Stand-in for androidx.compose.foundation.BorderKt: borders are recorded values (nothing is drawn).
package androidx.compose.foundation;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.BorderKt: borders are recorded values (nothing is drawn). */
public class BorderKt {
    public static app.ui2.Modifier border(Modifier m, BorderStroke border, Shape shape) {
        return then(m, "border", border, shape);
    }

    public static app.ui2.Modifier border_xT4_qwU(Modifier m, float width, long color, Shape shape) {
        return then(m, "border", new BorderStroke(width, color), shape);
    }
}
