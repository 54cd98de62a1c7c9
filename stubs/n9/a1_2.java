// Stands in for kotlinx.coroutines.Job (R8 name).
package n9;

public interface a1_2 extends kotlinx.coroutines.Job {
}
