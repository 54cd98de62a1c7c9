// Stands in for kotlinx.coroutines.Dispatchers (R8 name, second spelling); statics in n9.u0_2.
package R8;

public final class u0_2 extends n9.u0_2 {
    private u0_2() {
    }
}
