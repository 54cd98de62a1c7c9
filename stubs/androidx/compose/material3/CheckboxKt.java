// Stand-in for androidx.compose.material3.CheckboxKt: a clickable "Checkbox" node with checked; a click calls
// onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {

    /**
     * colors and interactionSource are ignored here; material3 draws and reports presses with
     * them.
     */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Function0<Unit> onClick = onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        Nodes.emit(composer, "Checkbox", modifier,
                new Object[] {"checked", checked, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 3, true)},
                null);
    }
}
