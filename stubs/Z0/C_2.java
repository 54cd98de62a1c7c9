// R8 name of androidx.compose.ui.unit.TextUnit.
package Z0;

/** R8 name of androidx.compose.ui.unit.TextUnit. */
public class C_2 extends androidx.compose.ui.unit.TextUnit {
    public C_2(long packedValue) { super(packedValue); }
    /** getValue-impl */
    public static float d(long packed) { return getValue_impl(packed); }
}
