// Stands in for kotlinx.coroutines.Dispatchers (renamed); statics in n9.u0_2.
package app.coroutines;

public final class DispatcherSource extends n9.u0_2 {
    private DispatcherSource() {
    }
}
