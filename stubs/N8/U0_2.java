// Stands in for kotlin.collections.MapsKt (R8 name); statics in N8.CollectionsKt.
package N8;

public final class U0_2 extends CollectionsKt {
    private U0_2() {
    }
}
