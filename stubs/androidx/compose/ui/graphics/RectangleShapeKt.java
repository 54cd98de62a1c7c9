// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
public class RectangleShapeKt {
    /**
     * Only a name here; the library's shape also outlines a rectangle.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
