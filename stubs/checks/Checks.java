// Stands in for kotlin.jvm.internal.Intrinsics (renamed); statics in d9.z_2.
package checks;

public final class Checks extends d9.z_2 {
    private Checks() {
    }
}
