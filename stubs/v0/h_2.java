// R8 name of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings).
package v0;

/** R8 name of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings). */
public class h_2 extends v0.ImageVector {
    public h_2(String name) {
        super(name);
    }
}
