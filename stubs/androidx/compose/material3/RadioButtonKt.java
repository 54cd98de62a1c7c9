// Stand-in for androidx.compose.material3.RadioButtonKt: a clickable "RadioButton" node with selected.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

public class RadioButtonKt {

    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        // The colors and interaction source are ignored, where material3 draws with the colors.
        Nodes.emit(composer, "RadioButton", modifier,
                new Object[] {"selected", selected, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 3, true)},
                null);
    }
}
