/*
 * Hands out the logger shared by TaskRunner through its static accessor.
 */
package app.taskrunner;

import java.util.logging.Logger;

public final class LoggerProvider {
    public final Logger getLogger() {
        return TaskRunner.sharedLogger();
    }
}
