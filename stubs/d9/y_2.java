// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (R8 name).
package d9;

public final class y_2 {
    private y_2() {
    }

    public static boolean k(Object a, Object b) {
        return z_2.c(a, b);
    }
}
