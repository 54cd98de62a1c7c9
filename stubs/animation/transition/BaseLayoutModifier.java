// Renamed spelling of androidx.compose.animation.LayoutModifierWithPassThroughIntrinsics: a layout modifier element that measures its child (nothing measures on the host).
package animation.transition;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public abstract class BaseLayoutModifier implements Modifier.Element {
    /** measure-3p2s80s(scope, measurable, constraints) */
    public abstract MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long constraints);
}
