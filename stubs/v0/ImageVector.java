// Real name, in the R8 package, of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings).
package v0;

/** Real name, in the R8 package, of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings). */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
