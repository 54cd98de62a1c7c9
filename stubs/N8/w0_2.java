// Stands in for kotlin.collections.CollectionsKt (R8 name); statics in N8.CollectionsKt.
package N8;

public final class w0_2 extends CollectionsKt {
    private w0_2() {
    }
}
