// Renamed name of a Facebook SDK manager whose enabling fetches the app settings; callers use only its class object (the crash-shield key).
package sync;

public final class SyncContinuation {
    private SyncContinuation() {
    }
}
