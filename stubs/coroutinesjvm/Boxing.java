// Stands in for kotlin.coroutines.jvm.internal.Boxing (renamed); statics in U8.Boxing.
package coroutinesjvm;

public final class Boxing extends U8.Boxing {
    private Boxing() {
    }
}
