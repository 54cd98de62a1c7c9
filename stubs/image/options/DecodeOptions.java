// Renamed name of Coil's coil.decode.DecodeResult (final in Coil, so this holds the real object).
package image.options;

public class DecodeOptions {
    public final coil.decode.DecodeResult value;

    public DecodeOptions(coil.decode.DecodeResult value) {
        this.value = value;
    }
}
