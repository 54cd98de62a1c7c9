/*
 * Declares the operations a layer supports: drawing to a canvas, invalidation, transform and
 * inverse-transform matrices, offset and bounds mapping, property updates with layout direction
 * and density, and reuse with new callbacks.
 */
package F0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface v1_2 {
    void a();

    boolean b(long position);

    long c(long offset, boolean inverse);

    void d(long position);

    void drawLayer(r0.I_2 canvas);

    void e(long size);

    void f();

    void invalidate();

    void inverseTransform_58bKbWc(float[] matrix);

    void mapBounds(q0.d_2 bounds, boolean inverse);

    void reuseLayer(Function1 drawBlock, Function0 invalidateParentLayer);

    void transform_58bKbWc(float[] matrix);

    void updateLayerProperties(r0.U0_2 properties, Z0.z_2 layoutDirection, Z0.d_2 density);
}
