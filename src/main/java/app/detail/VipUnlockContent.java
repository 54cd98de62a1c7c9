/*
 * Fills a button's row with a star icon, an 8-wide spacer and the bold label "UNLOCK WITH VIP
 * SUBSCRIPTION", all in Color.b. A single shared instance serves every use because it holds no
 * data. The generic invoke unboxes the composer and the flags before calling the typed invoke.
 */
package app.detail;

import D.RowScope;
import D.SpacerKt;

import R.StarKt;

import S0.FontWeight;

import U.IconKt;
import U.TextKt;

import X.Composer;
import X.ComposerImpl;
import X.ComposerKt;

import Z0.TextUnitKt;

import androidx.compose.foundation.layout.SizeKt;

import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import app.ui2.Modifier;

import r0.Color;

public final class VipUnlockContent extends Lambda implements Function3 {
    /**
     * Holds no fields, so one instance is shared by every button that uses it.
     */
    public static final VipUnlockContent INSTANCE = new VipUnlockContent(3);

    public VipUnlockContent(int i) {
        super(i);
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // The row scope receiver must be non-null.
        Intrinsics.n(Button, "$this$Button");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerInit = ComposerKt.a;
        // Star icon has no content description and uses the same Color.b as the text, so icon and
        // label match.
        IconKt.Icon_ww6aTOc_3(StarKt.getStar(P.b_2.INSTANCE), null, null, Color.b, composer, 3120, 4);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(Modifier.Companion, 8), composer, 6);
        FontWeight black = FontWeight.Companion.getBlack();
        // Uses black font weight, the value derived from 14 in the font-size position, and 0.5
        // passed through TextUnitKt.a as the letter spacing.
        TextKt.Text__4IGK_g("UNLOCK WITH VIP SUBSCRIPTION", null, Color.b, TextUnitKt.b(14), null, black, null, TextUnitKt.a(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return M8.Unit.INSTANCE;
    }
}
