// Renamed spelling of androidx.compose.ui.graphics.vector.ImageVector (the last of the chain of its spellings: an icon made as this fits every spelling).
package graphics;

/** Renamed spelling of androidx.compose.ui.graphics.vector.ImageVector (the last of the chain of its spellings: an icon made as this fits every spelling). */
public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
