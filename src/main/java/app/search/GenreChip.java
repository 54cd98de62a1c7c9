/*
 * Renders a genre label as padded text whose color and weight show whether the genre is selected.
 */
package app.search;

import app.flow.TextKt;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;

import fonts.FontWeights;

import graphics.Color;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.theme.BrandingColors;

import app.ui2.Modifier;

import units.TextUnits;

public final class GenreChip extends d9.Lambda implements functions.Function2 {
    public final boolean selected;
    public final String label;

    public GenreChip(boolean selected, String label) {
        super(2);
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed masked with 11 equals 2 and the composer allows
        // skipping, for example changed 2.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int traceKey = ComposerKt.a;
            // Selected labels are bold and use a color other than BrandingColors.disabled.
            // Unselected labels use BrandingColors.disabled with medium weight. Both are 11 sp
            // with 14 horizontal and 6 vertical padding.
            TextKt.Text__4IGK_g(this.label, PaddingKt.padding_VpY3zN4(Modifier.Companion, 14, 6), this.selected ? Color.d : BrandingColors.disabled, TextUnits.sp(11), null, this.selected ? FontWeights.Companion.getBold() : FontWeights.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
        }
    }
}
