/*
 * Draws the contents of a button row: an 18-unit icon, a 6-unit spacer and a bold 12-unit caption
 * with 0.5 letter spacing, all chosen by the single $inList flag. When $inList is true it shows
 * the CheckIcon glyph and "IN MY LIST" in BrandingColors.brandSecondary. Otherwise it shows the
 * AddIcon glyph and "ADD TO MYLIST" in r0.Q_2.d. The three-argument b overload casts the scope and
 * composer, unboxes the flags and forwards them.
 */
package app.ui.home;

import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import font.FontWeights;
import glyphs.AddIcon;
import glyphs.CheckIcon;
import icons.IconTheme;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;
import units.TextUnits;

public final class MyListButton extends d9.A_2 implements c9.f_2 {
    public final boolean $inList;

    public MyListButton(boolean inList) {
        super(3);
        this.$inList = inList;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(RowScope Button, X.u_2 composer, int i) {
        String str;
        long iconColor;
        long textColor;
        d9.z_2.n(Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping.
        if ((i & 81) == 16) {
            // 81 masks bits 0, 4 and 6, so matching 16 needs bit 4 set and bits 0 and 6 clear. For
            // example, i = 18 passes and i = 17 does not. Only then may I() and R() end the call
            // early.
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        // The glyph, icon colour, caption and caption colour are each picked by a separate test of
        // $inList, so the four stay in step.
        v0.h_2 check = this.$inList ? CheckIcon.getCheck(IconTheme.INSTANCE) : AddIcon.getAdd(IconTheme.INSTANCE);
        if (this.$inList) {
            iconColor = BrandingColors.brandSecondary;
        } else {
            iconColor = r0.Q_2.d;
        }
        l0.t_2 modifier = l0.w_2.Companion;
        U.d4_2.Icon_ww6aTOc_3(check, null, SizeKt.size_3ABfNKs(modifier, 18), iconColor, composer, 432, 0);
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifier, 6), composer, 6);
        if (this.$inList) {
            str = "IN MY LIST";
        } else {
            str = "ADD TO MYLIST";
        }
        FontWeights bold = FontWeights.Companion.getBold();
        long letterSpacing = TextUnits.fromDouble(0.5d);
        long fontSize = TextUnits.fromInt(12);
        if (this.$inList) {
            textColor = BrandingColors.brandSecondary;
        } else {
            textColor = r0.Q_2.d;
        }
        // Only the text, colour, font size, weight and letter spacing are supplied. The other
        // arguments are null or zero, with fixed flag words 12782592, 0 and 130898.
        U.lc.Text__4IGK_g(str, null, textColor, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
    }
}
