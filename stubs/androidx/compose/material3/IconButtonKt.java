// Stand-in for androidx.compose.material3.IconButtonKt: a clickable "IconButton" node around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {

    /**
     * colors and interactionSource are ignored here, unlike material3.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        Nodes.emit(composer, "IconButton", modifier,
                new Object[] {"onClick", onClick, "enabled", Slots.orDefault(enabled, defaults, 2, true)}, content);
    }
}
