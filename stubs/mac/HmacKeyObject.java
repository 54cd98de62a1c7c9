// Renamed name of Tink's HmacParameters (final in Tink, so this holds the real parameters).
package mac;

public class HmacKeyObject {
    public final com.google.crypto.tink.mac.HmacParameters value;

    public HmacKeyObject(com.google.crypto.tink.mac.HmacParameters value) {
        this.value = value;
    }
}
