/*
 * Composable body for a button's content. It emits a 16-unit movie icon, an 8-unit spacer and bold
 * size-13 "Explore Movies & Shows" text, in that order, into the button scope. It is wrapped as
 * ComposableSingletons.lambda_3.
 */
package app.watchlist;

import D.J1_2;
import D.S1_2;

import M8.Unit;

import R.j0_2;

import S0.h0_2;

import U.d4_2;
import U.lc;

import X.Composer;
import X.ComposerImpl;

import Z0.D_2;

import androidx.compose.foundation.layout.SizeKt;

import c9.f_2;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import v0.ImageVector;

public final class ExploreButtonContent extends Lambda implements f_2 {
    public static final ExploreButtonContent INSTANCE = new ExploreButtonContent(3);

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The three-argument entry casts the scope and composer, unboxes the change mask and
        // returns Unit.
        invoke((J1_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J1_2 $this$Button, Composer composer, int i) {
        // The scope must be non-null even though the body never reads it.
        Intrinsics.n($this$Button, "$this$Button");
        // Skips only when (i & 81) == 16 and composerImpl.I() is true. For example, i = 16 can
        // skip, while i = 17 gives 17 and runs.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        ImageVector movie = j0_2.getMovie(P.b_2.INSTANCE);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The null content description leaves the icon unlabelled, so the text that follows
        // carries the meaning.
        d4_2.Icon_ww6aTOc_3(movie, null, SizeKt.size_3ABfNKs(modifierCompanion, 16), 0L, composer, 432, 8);
        // The width-only spacer separates the icon from the text horizontally.
        S1_2.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composer, 6);
        h0_2 bold = h0_2.Companion.getBold();
        lc.Text__4IGK_g("Explore Movies & Shows", null, 0L, D_2.b(13), null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 199686, 0, 131030);
    }

    public ExploreButtonContent(int i) {
        super(i);
    }
}
