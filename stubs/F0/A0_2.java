// Obfuscated name of Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate (ui.node; stand-in, no layout):
// where the outer coordinator is placed (x: position as a packed IntOffset, y: zIndex) and its layer block;
// X(delegate) is access$getPlaceOuterCoordinatorLayerBlock.
package F0;

import kotlin.jvm.functions.Function1;

public class A0_2 {
    public long x;
    public float y;
    public Function1 layerBlock;

    public static Function1 X(A0_2 delegate) {
        return delegate.layerBlock;
    }
}
