// Stands in for kotlinx.coroutines.Dispatchers (renamed); statics in n9.u0_2.
package coroutines;

public final class DispatcherProvider extends n9.u0_2 {
    private DispatcherProvider() {
    }
}
