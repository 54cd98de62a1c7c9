// Stands in for kotlin.jvm.internal.DefaultConstructorMarker (callers pass null).
package d9;

public final class DefaultConstructorMarker extends s_2 {
    private DefaultConstructorMarker() {
    }
}
