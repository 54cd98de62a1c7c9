// R8 name of androidx.compose.ui.graphics.Color.
package r0;

/** R8 name of androidx.compose.ui.graphics.Color. */
public class Q_2 extends androidx.compose.ui.graphics.Color {
    public static final P_2 Companion = new P_2();
    public Q_2(long value) { super(value); }
}
