// Stands in for kotlin.collections.MapsKt (R8 name); statics in N8.CollectionsKt.
package N8;

public final class T0_2 extends CollectionsKt {
    private T0_2() {
    }
}
