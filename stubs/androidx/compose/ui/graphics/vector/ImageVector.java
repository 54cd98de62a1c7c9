// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is its name, e.g. "Filled.Download".
package androidx.compose.ui.graphics.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is its name, e.g. "Filled.Download". */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
