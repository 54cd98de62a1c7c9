// Stands in for OneSignal's IDebugManager (renamed).
package app.debug;

public interface DebugSettings {
    LogLevel getLogLevel();

    void setLogLevel(LogLevel level);
}
