// Renamed name of the Facebook SDK's AppEvents FlushReason.
package app.events;

public enum FlushCause {
    EXPLICIT, TIMER, SESSION_CHANGE, PERSISTED_EVENTS, EVENT_THRESHOLD, EAGER_FLUSHING_EVENT
}
