// Stands in for kotlinx.coroutines.Dispatchers; statics in n9.u0_2.
package n9;

public final class Dispatchers extends u0_2 {
    private Dispatchers() {
    }
}
