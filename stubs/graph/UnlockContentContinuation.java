// Renamed name of the Facebook SDK's instrument settings (stand-in): instrumentation is off without the SDK.
package graph;

public final class UnlockContentContinuation {
    private UnlockContentContinuation() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
