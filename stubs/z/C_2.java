// R8 name of androidx.compose.foundation.BorderStroke.
package z;

/** R8 name of androidx.compose.foundation.BorderStroke. */
public class C_2 extends z.BorderStroke {
    public C_2(float width, long color) { super(width, color); }
    public C_2(float width, androidx.compose.ui.graphics.Brush brush) { super(width, brush); }
}
