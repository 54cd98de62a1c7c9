// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the pointer-input scope a pointerInput block runs in; k is its size (IntSize packed, width in the upper bits); taps is what the tree delivers for a person's touch (1 a tap, 2 a double tap; UiTree.touch), read by detectTapGestures.
package A0;

public class o0_2 implements N_2 {
    public long k;
    public int taps;
}
