// Stands in for kotlin.jvm.internal.Intrinsics (renamed); statics in d9.z_2.
package runtime;

public final class RuntimeChecks extends d9.z_2 {
    private RuntimeChecks() {
    }
}
