// Stands in for kotlin.collections.MapsKt; statics in N8.CollectionsKt.
package N8;

public final class MapsKt extends CollectionsKt {
    private MapsKt() {
    }
}
