/*
 * Draws a single box 40 by 4 in size, clipped with the circle shape and filled with one fixed
 * color. It takes no parameters, so INSTANCE is shared by every caller.
 */
package app.ui;

import X.Composer;
import X.ComposerImpl;

public final class CircleBadgeComposable extends d9.Lambda implements c9.Function2 {
    public static final CircleBadgeComposable INSTANCE = new CircleBadgeComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int composerMarker = X.B_2.a;
        // Modifier order matters: size is applied before clipping, and the fill comes last so it
        // is drawn inside the clipped shape.
        D.T_2.Box(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_VpY3zN4(androidx.compose.foundation.layout.f_2.c(app.ui2.Modifier.Companion, 0.0f, 12, 1), 40, 4), K.i_2.getCircleShape()), r0.U_2.a(1157627903)), composer, 0);
    }

    public CircleBadgeComposable(int i) {
        super(i);
    }
}
