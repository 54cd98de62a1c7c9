// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt; statics in T8.i_2.
package T8;

public final class IntrinsicsKt extends i_2 {
    private IntrinsicsKt() {
    }
}
