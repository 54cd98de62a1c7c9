// Stand-in for androidx.compose.material3.SliderKt: a "Slider" node with value and onValueChange (Float).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class SliderKt {

    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // valueRange, steps and onValueChangeFinished are ignored, where material3 uses them to
        // limit, snap and report changes.
        Nodes.emit(composer, "Slider", modifier,
                new Object[] {"value", value, "onValueChange", onValueChange, "enabled",
                        Slots.orDefault(enabled, defaults, 3, true)},
                null);
    }
}
