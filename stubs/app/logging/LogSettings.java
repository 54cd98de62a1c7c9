// Stands in for OneSignal's DebugManager (renamed): the SDK's log level.
package app.logging;

import app.debug.DebugSettings;
import app.debug.LogLevel;

public class LogSettings implements DebugSettings {
    private volatile LogLevel logLevel = LogLevel.WARN;

    @Override
    public LogLevel getLogLevel() {
        return logLevel;
    }

    @Override
    public void setLogLevel(LogLevel level) {
        this.logLevel = level;
    }
}
