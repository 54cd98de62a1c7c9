// Renamed name of Tink's HmacKey (final in Tink, so this holds the real key).
package mac;

public class HmacKey extends keys.Key {
    public HmacKey(com.google.crypto.tink.mac.HmacKey key) {
        super(key);
    }
}
