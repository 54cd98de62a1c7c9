// Stands in for kotlinx.coroutines.CoroutineScope; extends n9.d0_2.
package n9;

public interface CoroutineScope extends d0_2 {
}
