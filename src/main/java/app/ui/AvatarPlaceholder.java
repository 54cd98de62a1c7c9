/*
 * Draws a fixed placeholder as a composable lambda. It is one Box clipped to a circle, with a
 * fixed background color and a size built from the values 40 and 4. Nothing is captured, so the
 * single shared INSTANCE serves every caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AvatarPlaceholder extends Lambda implements Function2 {
    public static final AvatarPlaceholder INSTANCE = new AvatarPlaceholder(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early-return path is tried only when the low changed bits equal 2; any other flag
        // value always emits the box.
        if ((changed & 0xb) == 2) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        D.T_2.Box(androidx.compose.foundation.a_2.b(o0.g_2.clip(androidx.compose.foundation.layout.g_2.size_VpY3zN4(
                androidx.compose.foundation.layout.f_2.c(l0.w_2.Companion, 0.0F, 12, 1), 40, 4),
                K.i_2.getCircleShape()), r0.U_2.a(1157627903)), composer, 0);
    }

    public AvatarPlaceholder(int arity) {
        super(arity);
    }
}
