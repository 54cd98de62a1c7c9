// Stands in for kotlinx.coroutines.CoroutineScope (renamed); extends n9.d0_2.
package coroutines;

public interface CoroutineScope extends n9.d0_2 {
}
