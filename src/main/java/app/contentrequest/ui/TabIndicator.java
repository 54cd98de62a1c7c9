/*
 * Indicator lambda for a tab row: given the list of tab positions, it draws the secondary
 * indicator offset to the position at the selected-tab index, in the branding primary colour. It
 * has no skip check, so it draws on every invocation.
 */
package app.contentrequest.ui;

import X.B_2;

import X.I2_2;

import X.S0_2;

import androidx.compose.material3.TabPosition;

import androidx.compose.material3.TabRowDefaults;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.theme.DynamicBrandingState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TabIndicator extends Lambda implements Function3 {
    public final DynamicBrandingState state;
    public final S0_2 selectedTab;

    public TabIndicator(DynamicBrandingState state, S0_2 selectedTab) {
        super(3);
        this.state = state;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((List) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabPosition> tabPositions, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        int i2 = B_2.a;
        TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
        // The index comes straight from I2_2.d() and must lie within the positions list, or
        // List.get throws. With tabs at indices 0 and 1, index 1 places the indicator under the
        // second tab.
        tabRowDefaults.SecondaryIndicator_9IZ8Weo(tabRowDefaults.tabIndicatorOffset(Modifier.Companion, tabPositions.get(((I2_2) this.selectedTab).d())), 0.0f, this.state.primaryColor, composer, 0, 2);
    }
}
