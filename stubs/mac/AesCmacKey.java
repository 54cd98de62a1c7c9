// Renamed name of Tink's AesCmacKey (final in Tink, so this holds the real key).
package mac;

public class AesCmacKey extends keys.Key {
    public AesCmacKey(com.google.crypto.tink.mac.AesCmacKey key) {
        super(key);
    }
}
