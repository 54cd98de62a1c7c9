// Obfuscated name of OneSignal's SubscriptionStatus (stand-in): the statuses the subscription model is read against.
package D7;

public enum l implements SubscriptionStatus {
    SUBSCRIBED,
    UNSUBSCRIBE
}
