// Stands in for kotlin.collections.CollectionsKt (R8 name); statics in N8.CollectionsKt.
package N8;

public final class p0_2 extends CollectionsKt {
    private p0_2() {
    }
}
