// Obfuscated name of OneSignal's SubscriptionModel (stand-in): a push subscription's opt-in, status and address.
package D7;

public class h_2 {
    private boolean optedIn;
    private l status = l.UNSUBSCRIBE;
    private String address = "";

    public boolean getOptedIn() {
        return optedIn;
    }

    public l getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }
}
