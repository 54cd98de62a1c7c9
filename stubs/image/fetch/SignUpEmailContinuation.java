// Renamed name of Coil's ComponentRegistry as the engine's fetch step holds it (final in Coil, so this holds the real object).
package image.fetch;

public class SignUpEmailContinuation {
    public final coil.ComponentRegistry value;

    public SignUpEmailContinuation(coil.ComponentRegistry value) {
        this.value = value;
    }
}
