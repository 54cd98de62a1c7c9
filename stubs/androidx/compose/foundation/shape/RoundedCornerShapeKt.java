// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape_0680j_4(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        // The percent is kept as a dp size, as CircleShape's 50 is, unlike the library's
        // percent-based corners.
        return new RoundedCornerShape(percent, percent, percent, percent);
    }

    /** RoundedCornerShape-a9UjIt4$default: masked-out corners are 0. */
    public static RoundedCornerShape RoundedCornerShape_a9UjIt4(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** R8 name of RoundedCornerShape-a9UjIt4$default */
    public static RoundedCornerShape a(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape_a9UjIt4(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
