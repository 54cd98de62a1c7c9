/*
 * Immutable holder of a push subscription id and its status; only status is null-checked on
 * construction, so the id can be null.
 */
package app.push;

import D7.SubscriptionStatus;

import d9.Intrinsics;

public final class PushSubscription {
    private final String id;
    private final SubscriptionStatus status;

    public PushSubscription(String id, SubscriptionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final SubscriptionStatus getStatus() {
        return this.status;
    }
}
