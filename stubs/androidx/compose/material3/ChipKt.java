// Stand-in for androidx.compose.material3.ChipKt: FilterChip emits a clickable "Chip" node with selected,
// composing its leading icon, label and trailing icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChipKt {

    /**
     * shape, colors, elevation, border and interactionSource are ignored here; material3 draws the
     * chip with them.
     */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
            Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        Nodes.emit(composer, "Chip", modifier,
                new Object[] {"selected", selected, "onClick", onClick, "enabled",
                        Slots.orDefault(enabled, defaults, 4, true)},
                Slots.all(leadingIcon, label, trailingIcon));
    }
}
