// Renamed name of the Facebook SDK's LoggingBehavior as the hub names it (an enum, so a copy of graph.DailyQuotaContinuation's values).
package app.graph;

public enum DailyQuotaContinuation {
    APP_EVENTS, REQUESTS, DEVELOPER_ERRORS
}
