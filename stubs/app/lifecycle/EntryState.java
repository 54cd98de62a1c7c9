// Renamed name of OneSignal's AppEntryAction (stand-in; OneSignal is not available here); callers only pass it on.
package app.lifecycle;

public final class EntryState {
}
