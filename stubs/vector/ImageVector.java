package vector;

/** Renamed spelling of androidx.compose.ui.graphics.vector.ImageVector. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) { super(name); }
}
