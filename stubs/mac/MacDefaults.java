// Renamed holder of the default variants of Tink's MAC parameter builders (TINK).
package mac;

public final class MacDefaults {
    public static final Object defaultAesCmacVariant = com.google.crypto.tink.mac.AesCmacParameters.Variant.TINK;
    public static final Object defaultHmacVariant = com.google.crypto.tink.mac.HmacParameters.Variant.TINK;

    private MacDefaults() {
    }
}
