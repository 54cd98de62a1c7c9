// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package A0;

/** R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
public class g0_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
