// Stands in for kotlinx.coroutines.CoroutineScope (R8 name).
package n9;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The given scope itself when it has this type, else one with the same context. */
    static d0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof d0_2) {
            return (d0_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
