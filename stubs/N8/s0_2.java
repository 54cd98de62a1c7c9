// Stands in for kotlin.collections.CollectionsKt (R8 name); statics in N8.CollectionsKt.
package N8;

public final class s0_2 extends CollectionsKt {
    private s0_2() {
    }
}
