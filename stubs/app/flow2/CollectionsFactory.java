// Stands in for kotlin.collections.CollectionsKt (renamed); statics in N8.CollectionsKt.
package app.flow2;

public final class CollectionsFactory extends N8.CollectionsKt {
    private CollectionsFactory() {
    }
}
