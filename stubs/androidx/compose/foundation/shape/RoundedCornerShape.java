// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner radii in dp (nothing is drawn).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner radii in dp (nothing is drawn). */
public class RoundedCornerShape implements Shape, shape.Shape, app.shapes.Shape, app.ui.shape.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
