// * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl. Nothing is measured, so the constraints are those of a phone screen (360 x 800 dp); a and b are R8's names of getMaxHeight/getMaxWidth.
package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl. Nothing is measured, so the
 * constraints are those of a phone screen (360 x 800 dp); a and b are R8's names of getMaxHeight/getMaxWidth.
 */
public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope, D.d0_2, layout.BoxWithConstraintsScope {
    public static final float MAX_WIDTH = 360f;
    public static final float MAX_HEIGHT = 800f;

    @Override
    public float getMaxWidth() {
        return MAX_WIDTH;
    }

    @Override
    public float getMaxHeight() {
        return MAX_HEIGHT;
    }

    /** getMaxHeight */
    public float a() {
        return MAX_HEIGHT;
    }

    /** getMaxWidth */
    public float b() {
        return MAX_WIDTH;
    }
}
