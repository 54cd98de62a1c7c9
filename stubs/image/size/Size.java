// Renamed name of Coil's coil.size.Size (final in Coil, so this holds the real object).
package image.size;

public class Size {
    public final coil.size.Size value;

    public Size(coil.size.Size value) {
        this.value = value;
    }
}
