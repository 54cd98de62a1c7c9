// Stands in for OneSignal's SubscriptionStatus under the name the push registration result uses; D7.l holds the values.
package D7;

public interface SubscriptionStatus {
}
