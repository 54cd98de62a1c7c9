// Stands in for kotlinx.coroutines.Dispatchers (R8 name).
package n9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike kotlinx.coroutines.Dispatchers, this stub offers no Default or Unconfined dispatcher.
 */
public class u0_2 {
    protected u0_2() {
    }

    public static CoroutineDispatcher getIO() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
