/*
 * Turns a subscription model into a pair of an enabled flag and a status. The flag is true only
 * when the model is opted in, has status SUBSCRIBED and has a non-empty address.
 */
package app.subscription;

import D7.h_2;
import D7.l;

import M8.o_2;

import d9.DefaultConstructorMarker;
import d9.Intrinsics;

public final class SubscriptionStatusResolver {
    private SubscriptionStatusResolver() {
    }

    public final o_2 getSubscriptionEnabledAndStatus(h_2 model) {
        l status;
        Intrinsics.n(model, "model");
        boolean subscriptionEnabled = false;
        if (model.getOptedIn()) {
            // Example: opted in, SUBSCRIBED and empty address fails here and gives (false,
            // SUBSCRIBED).
            if (model.getStatus() == l.SUBSCRIBED && model.getAddress().length() > 0) {
                subscriptionEnabled = true;
                status = l.SUBSCRIBED;
            } else {
                // getOptedIn was just true, so this takes the model's own status.
                status = !model.getOptedIn() ? l.UNSUBSCRIBE : model.getStatus();
            }
        } else {
            // Opted-out models always report UNSUBSCRIBE with the flag false.
            status = !model.getOptedIn() ? l.UNSUBSCRIBE : model.getStatus();
        }
        return new o_2(subscriptionEnabled, status);
    }

    public SubscriptionStatusResolver(DefaultConstructorMarker marker) {
        this();
    }
}
