/*
 * A single suspending operation that takes an int limit and completes with Unit.
 */
package app.cache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CacheTrimmer {
    Object clearOldestOverLimit(int limit, Continuation<? super Unit> continuation);
}
