/*
 * Composable label for the "New Request" tab: it reads the selected-tab index through I2_2.d() and
 * shows the text in bold white when the index is 0, or normal weight in the disabled colour for
 * any other index. It skips its group when nothing changed and the composer is skipping.
 */
package app.contentrequest.ui;

import X.B_2;

import X.I2_2;

import X.S0_2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NewRequestTabLabel extends Lambda implements Function2 {
    public final S0_2 selectedTab;

    public NewRequestTabLabel(S0_2 selectedTab) {
        super(2);
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        S0_2 selectedCopy = this.selectedTab;
        // d() is read twice, once for weight and once for colour; both checks use index 0, which
        // matches the first tab in RequestTabs.
        FontWeight fontWeight = ((I2_2) selectedCopy).d() == 0 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextKt.Text__4IGK_g("New Request", null, ((I2_2) selectedCopy).d() == 0 ? BrandingColors.white : BrandingColors.disabled, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131034);
    }
}
