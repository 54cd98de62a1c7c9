// Stands in for kotlinx.coroutines.CoroutineScope (R8 name).
package n9;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
