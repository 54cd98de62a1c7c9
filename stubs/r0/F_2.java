// R8 name of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings).
package r0;

/** R8 name of androidx.compose.ui.graphics.Brush (a link of the chain of its spellings). */
public class F_2 extends r0.Brush {
    public F_2(String kind, java.util.List colors) {
        super(kind, colors);
    }
}
