// Stand-in for androidx.compose.material3.SurfaceKt: a "Surface" node (keeping its modifier) composing its
// content; the onClick overload is clickable.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {

    /**
     * Shape, colors, elevations and border are ignored, unlike material3, which draws them.
     */
    public static void Surface_T9BRK9s(Modifier modifier, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "Surface", modifier, new Object[0], content);
    }

    public static void Surface_o_FOJdg(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        // The click and enabled flag are kept, with nothing drawn.
        Nodes.emit(composer, "Surface", modifier,
                new Object[] {"onClick", onClick, "enabled", Slots.orDefault(enabled, defaults, 2, true)}, content);
    }
}
