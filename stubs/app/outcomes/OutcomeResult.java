// Renamed name of OneSignal's IOutcomeEvent (stand-in; OneSignal is not available here); callers use it only as a type.
package app.outcomes;

public interface OutcomeResult {
}
