// Renamed spelling of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings).
package vector;

/** Renamed spelling of androidx.compose.ui.graphics.vector.ImageVector (a link of the chain of its spellings). */
public class ImageVector extends v0.h_2 {
    public ImageVector(String name) {
        super(name);
    }
}
