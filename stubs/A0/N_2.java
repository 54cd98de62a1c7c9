// R8 name of androidx.compose.ui.input.pointer.PointerInputScope.
package A0;

/** R8 name of androidx.compose.ui.input.pointer.PointerInputScope. */
public interface N_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
