// Renamed name of Coil's coil.size.Size (final in Coil, so this holds the real object).
package runtime.internal;

public class ResolvedSize {
    public final coil.size.Size value;

    public ResolvedSize(coil.size.Size value) {
        this.value = value;
    }
}
