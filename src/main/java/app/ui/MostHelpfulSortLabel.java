/*
 * Draws the "Most Helpful" sort option. It is bold in brandSecondary when the captured sort key
 * equals "most_helpful", otherwise normal weight in the success color, always at size 10 with
 * padding of 6 by 3.
 */
package app.ui;

import U.lc;

import androidx.compose.runtime.Composer;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MostHelpfulSortLabel extends Lambda implements Function2 {
    public final String $sortKey;

    public MostHelpfulSortLabel(String sortKey) {
        super(2);
        this.$sortKey = sortKey;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The early-return path is tried only when the low changed bits equal 2.
        if ((changed & 0xb) == 2) {
            X.A_2 impl = (X.A_2) composer;
            if (impl.I()) {
                impl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        long fontSize = Z0.D_2.b(10);
        String sortKey = this.$sortKey;
        // Intrinsics.areEqual accepts null, so a null sort key simply shows the unselected style.
        S0.h0_2 weight = Intrinsics.areEqual(sortKey, "most_helpful") ? S0.h0_2.Companion.getBold()
                : S0.h0_2.Companion.getNormal();
        long color = Intrinsics.areEqual(sortKey, "most_helpful") ? BrandingColors.brandSecondary
                : BrandingColors.success;
        lc.Text__4IGK_g("Most Helpful", androidx.compose.foundation.layout.f_2.padding_VpY3zN4(l0.w_2.Companion, 6, 3),
                color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                131024);
    }
}
