// Obfuscated name of androidx.compose.ui.text.TextRange (the box of a packed range; a is its value):
// a(x, y) is equals-impl0.
package N0;

public class N0_2 {
    public final long a;

    public N0_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 && ((N0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
