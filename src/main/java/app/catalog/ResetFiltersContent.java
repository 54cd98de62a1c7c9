/*
 * Renders the "Reset Filters" label in semi-bold 12 sp brand-white text with 16 dp by 8 dp
 * padding, as a stateless composable singleton wrapped by CatalogScreenLambdas.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.BrandingColors;

public final class ResetFiltersContent extends Lambda implements Function2 {
    public static final ResetFiltersContent INSTANCE = new ResetFiltersContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip check as the other catalog pieces: no changed input and a skipping composer
        // mean nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Padding is applied on both sides, so the label takes 32 dp more width and 16 dp more
        // height than its text.
        TextKt.Text__4IGK_g("Reset Filters", PaddingKt.padding_VpY3zN4(Modifier.Companion, 16, 8), BrandingColors.white, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
    }

    public ResetFiltersContent(int arity) {
        super(arity);
    }
}
