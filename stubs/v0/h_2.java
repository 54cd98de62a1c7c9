package v0;

/** R8 name of androidx.compose.ui.graphics.vector.ImageVector. */
public class h_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public h_2(String name) { super(name); }
}
