// Stands in for kotlin.collections.CollectionsKt (renamed); statics in N8.CollectionsKt.
package N8;

public final class CollectionsFactory extends CollectionsKt {
    private CollectionsFactory() {
    }
}
