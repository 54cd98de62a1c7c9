// R8 name of androidx.compose.foundation.lazy.LazyListState.
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyListState. */
public class o0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public o0_2(int index, int offset) { super(index, offset); }
}
