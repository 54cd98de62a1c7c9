// R8 name of androidx.compose.ui.unit.Dp.
package Z0;

/** R8 name of androidx.compose.ui.unit.Dp. */
public class i_2 extends androidx.compose.ui.unit.Dp {
    public i_2(float value) { super(value); }
}
