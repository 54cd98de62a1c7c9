package r0;

/** R8 name of androidx.compose.ui.graphics.Brush. */
public class F_2 extends androidx.compose.ui.graphics.Brush {
    public static final E_2 Companion = new E_2();
    public F_2(String kind, java.util.List colors) { super(kind, colors); }
}
