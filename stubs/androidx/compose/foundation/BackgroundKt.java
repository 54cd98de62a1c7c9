// Stand-in for androidx.compose.foundation.BackgroundKt: backgrounds are recorded values (nothing is drawn).
package androidx.compose.foundation;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.BackgroundKt: backgrounds are recorded values (nothing is drawn). */
public class BackgroundKt {
    public static app.ui2.Modifier background_bw27NRU(Modifier m, long color, Shape shape) {
        return then(m, "background", new androidx.compose.ui.graphics.Color(color), shape);
    }

    public static app.ui2.Modifier background_bw27NRU(Modifier m, long color) {
        return then(m, "background", new androidx.compose.ui.graphics.Color(color));
    }

    /** background-bw27NRU$default */
    public static app.ui2.Modifier b(Modifier m, long color) {
        return background_bw27NRU(m, color);
    }

    /** background-bw27NRU$default, renamed */
    public static app.ui2.Modifier background(Modifier m, long color) {
        return background_bw27NRU(m, color);
    }

    /** background-bw27NRU$default, renamed */
    public static app.ui2.Modifier backgroundColor(Modifier m, long color) {
        return background_bw27NRU(m, color);
    }

    /** background$default (brush) */
    public static app.ui2.Modifier a(Modifier m, Brush brush, Shape shape, int mask) {
        // The mask is ignored, so a shape flagged as defaulted arrives as given, where the
        // library's default method would put in RectangleShape.
        return then(m, "background", brush, shape);
    }

    public static app.ui2.Modifier background$default(Modifier m, Brush brush, Shape shape, int mask) {
        return a(m, brush, shape, mask);
    }
}
