// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (R8 name; the real class is final, callers pass null).
package d9;

public class s_2 {
    protected s_2() {
    }
}
