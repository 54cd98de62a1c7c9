/*
 * Contract for turning a receiver's Bundle into a NotificationProcessingState.
 */
package app.notification2;

import android.content.Context;
import android.os.Bundle;

public interface BundleProcessor {
    NotificationProcessingState processBundleFromReceiver(Context context, Bundle bundle);
}
