// Stands in for kotlinx.coroutines.internal.MainDispatcherFactory (R8 name).
package r9;

public interface z_2 extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
