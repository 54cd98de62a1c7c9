// Stands in for kotlin.ResultKt (R8 name).
package M8;

public class s_2 {
    protected s_2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
