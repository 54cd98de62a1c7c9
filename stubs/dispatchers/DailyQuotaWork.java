// Renamed name of Firebase's coroutine-dispatcher helper (stand-in): from(executor) is the executor as a coroutine dispatcher (kotlinx ExecutorsKt.from).
package dispatchers;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DailyQuotaWork {
    private DailyQuotaWork() {
    }

    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
