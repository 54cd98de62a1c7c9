/*
 * Singleton three-argument composable lambda for a button's row scope that draws the text Retry in
 * BrandingColors.white.
 */
package app.profiles;

import D.J1_2;

import U.lc;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryButtonContent extends Lambda implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent(3);

    public RetryButtonContent(int arity) {
        super(arity);
    }

    public final void invoke(J1_2 rowScope, X.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When the changed bits under mask 81 equal exactly 16 and the composer's I() is true, it
        // calls R() and draws no text.
        if ((changed & 81) == 16 && ((X.A_2) composer).I()) {
            ((X.A_2) composer).R();
        } else {
            int compilerKey = X.B_2.a;
            // Apart from the text and the color, each Text argument is a literal zero, null or
            // false, followed by the composer and fixed trailing ints.
            lc.Text__4IGK_g("Retry", null, BrandingColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((J1_2) obj, (X.u_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
