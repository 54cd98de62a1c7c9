// Stands in for kotlin.collections.SetsKt (renamed); statics in N8.CollectionsKt.
package collections;

public final class SetFactory extends N8.CollectionsKt {
    private SetFactory() {
    }
}
