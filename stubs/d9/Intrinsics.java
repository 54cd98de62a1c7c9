// Stands in for kotlin.jvm.internal.Intrinsics; statics in d9.z_2.
package d9;

public final class Intrinsics extends z_2 {
    private Intrinsics() {
    }
}
