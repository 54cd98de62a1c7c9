// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: the current and largest scroll value of one axis.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's class, this stub has no toString, so printing it gives Object's default text.
 */
public class ScrollAxisRange {
    private final Function0<Float> value;
    private final Function0<Float> maxValue;
    private final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public Function0<Float> getValue() {
        return value;
    }

    public Function0<Float> getMaxValue() {
        return maxValue;
    }

    public boolean getReverseScrolling() {
        return reverseScrolling;
    }
}
