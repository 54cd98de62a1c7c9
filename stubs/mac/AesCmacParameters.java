// Renamed name of Tink's AesCmacParameters (final in Tink, so this holds the real parameters).
package mac;

public class AesCmacParameters {
    public final com.google.crypto.tink.mac.AesCmacParameters value;

    public AesCmacParameters(com.google.crypto.tink.mac.AesCmacParameters value) {
        this.value = value;
    }
}
