/*
 * A contract that pairs a suspending call to run background services with a boolean cancel result
 * and a reschedule flag that can be read and written.
 */
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface BackgroundRunScheduler {
    boolean cancelRunBackgroundServices();

    boolean getNeedsJobReschedule();

    Object runBackgroundServices(Continuation<? super Unit> continuation);

    void setNeedsJobReschedule(boolean needsJobReschedule);
}
