// Renamed name of the Facebook SDK's LoggingBehavior (the values callers name).
package graph;

public enum DailyQuotaContinuation {
    APP_EVENTS, REQUESTS, DEVELOPER_ERRORS
}
