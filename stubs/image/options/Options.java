// Renamed name of Coil's coil.request.Options (final in Coil, so this holds the real object).
package image.options;

public class Options {
    public final coil.request.Options value;

    public Options(coil.request.Options value) {
        this.value = value;
    }
}
