// Stands in for OneSignal's debug LogLevel (renamed).
package app.debug;

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
