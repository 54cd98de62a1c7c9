// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8 name).
package T8;

public class i_2 {
    protected i_2() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
