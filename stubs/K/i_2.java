// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt.
package K;

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public class i_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    /**
     * A new shape on each call; Compose's CircleShape is one shared instance.
     */
    public static h_2 getCircleShape() {
        return new h_2(50f, 50f, 50f, 50f);
    }

    public static h_2 RoundedCornerShape_0680j_4(float size) {
        return new h_2(size, size, size, size);
    }

    /** RoundedCornerShape-a9UjIt4$default */
    public static h_2 a(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new h_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
