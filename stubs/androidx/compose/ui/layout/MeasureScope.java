// Stand-in for androidx.compose.ui.layout.MeasureScope under its real name; D0.v0_2 (its R8 name) holds the density work.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends D0.v0_2 {
    /** layout$default(scope, width, height, placementBlock): nothing is placed on the host, so the result carries nothing */
    static MeasureResult J(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return new MeasureResult() {
        };
    }
}
