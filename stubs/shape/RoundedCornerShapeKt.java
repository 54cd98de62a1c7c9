// Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shape;

/** Renamed spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /**
     * Builds a new shape per call; Compose's CircleShape is one shared instance.
     */
    public static RoundedCornerShape getCircleShape() {
        return new RoundedCornerShape(50f, 50f, 50f, 50f);
    }

    public static RoundedCornerShape RoundedCornerShape_0680j_4(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    /** RoundedCornerShape-a9UjIt4$default */
    public static RoundedCornerShape a(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
