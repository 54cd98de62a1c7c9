// Stands in for kotlinx.coroutines.Dispatchers (renamed); statics in n9.u0_2.
package coroutines;

public final class Dispatchers extends n9.u0_2 {
    private Dispatchers() {
    }
}
