// Obfuscated name of androidx.compose.foundation.lazy.grid.LazyGridState (F.J0_2).
package F;

public class J0_2 extends LazyGridState {
    public J0_2(int index, int offset) { super(index, offset); }
}
