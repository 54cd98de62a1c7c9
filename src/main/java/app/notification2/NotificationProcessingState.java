/*
 * Collects three flags set during notification handling and reduces them to one processed answer.
 */
package app.notification2;

public final class NotificationProcessingState {
    private boolean isDeniedByLifecycleCallback;
    private boolean isOneSignalPayload;
    private boolean isWorkManagerProcessing;

    public final boolean isProcessed() {
        // The state counts as not processed only when the payload flag is set and neither the
        // denial flag nor the work-manager flag is. With the payload flag true and the others
        // false the result is false, while any state with the payload flag false gives true.
        if (isOneSignalPayload && !isDeniedByLifecycleCallback && !isWorkManagerProcessing) {
            return false;
        }
        return true;
    }

    public final boolean isWorkManagerProcessing() {
        return this.isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean isDeniedByLifecycleCallback) {
        this.isDeniedByLifecycleCallback = isDeniedByLifecycleCallback;
    }

    public final void setOneSignalPayload(boolean isOneSignalPayload) {
        this.isOneSignalPayload = isOneSignalPayload;
    }

    public final void setWorkManagerProcessing(boolean isWorkManagerProcessing) {
        this.isWorkManagerProcessing = isWorkManagerProcessing;
    }
}
