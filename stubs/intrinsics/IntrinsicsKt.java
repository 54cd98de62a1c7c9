// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (renamed); statics in T8.i_2.
package intrinsics;

public final class IntrinsicsKt extends T8.i_2 {
    private IntrinsicsKt() {
    }
}
