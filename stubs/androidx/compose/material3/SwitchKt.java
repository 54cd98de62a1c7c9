// Stand-in for androidx.compose.material3.SwitchKt: a clickable "Switch" node with checked; a click calls
// onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SwitchKt {

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        Function0<Unit> onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        // Colors and interaction source are ignored; thumbContent becomes the node's children
        // instead of being drawn in the thumb.
        Nodes.emit(composer, "Switch", modifier,
                new Object[] {"checked", checked, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 4, true)},
                thumbContent);
    }
}
