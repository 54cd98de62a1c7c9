// Stand-in for androidx.compose.material3.TabKt: a clickable "Tab" node with selected, composing its icon and
// text. The Dp constants are the ones an inlined Tab reads (R8 names).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TabKt {
    /** LargeTabHeight (a tab with icon and text) */
    public static final float a = 72f;
    /** HorizontalTextPadding */
    public static final float c = 16f;
    /** TextDistanceFromLeadingIcon */
    public static final float g = 8f;

    public static void Tab_wqdebIU(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Tab", modifier,
                new Object[] {"selected", selected, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 3, true)},
                Slots.all(icon, text));
    }
}
