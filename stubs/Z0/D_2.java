// R8 name of androidx.compose.ui.unit.TextUnitKt.
package Z0;

/** R8 name of androidx.compose.ui.unit.TextUnitKt. */
public class D_2 extends androidx.compose.ui.unit.TextUnitKt {
}
