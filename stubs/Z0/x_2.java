// Obfuscated name of androidx.compose.ui.unit.IntSize (the box of a packed size; a is its value).
package Z0;

public class x_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public x_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
