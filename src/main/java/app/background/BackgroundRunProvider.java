/*
 * A contract with a suspending backgroundRun call and a nullable Long schedule value that
 * implementations may leave null.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BackgroundRunProvider {
    Object backgroundRun(Continuation<? super Unit> continuation);

    Long getScheduleBackgroundRunIn();
}
