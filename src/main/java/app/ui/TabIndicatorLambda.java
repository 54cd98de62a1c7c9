/*
 * Indicator slot for a tab row. It draws a secondary indicator 2.5 thick in
 * BrandingColors.brandAccentLight, shifted to the position of the tab whose index state.d()
 * returns.
 */
package app.ui;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.BrandingColors;

import java.util.List;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    /**
     * Shared state read on every call; its d() value picks the tab position.
     */
    public final X.S0_2 state;

    public TabIndicatorLambda(X.S0_2 state) {
        super(3);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((List) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabPosition> tabPositions, Composer composer, int i) {
        // Unlike the other slots, this one has no skip check, so it draws on every call; the
        // position list must not be null.
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        int i2 = ComposerKt.invocationKey;
        TabRowDefaults tabIndicators = TabRowDefaults.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The index is read from the shared state on each call, so the indicator follows it. It
        // must lie within tabPositions, otherwise List.get throws IndexOutOfBoundsException.
        TabPosition tabPosition = tabPositions.get(((X.I2_2) this.state).d());
        Modifier tabIndicatorOffset = tabIndicators.tabIndicatorOffset(companion, tabPosition);
        tabIndicators.SecondaryIndicator_9IZ8Weo(tabIndicatorOffset, (float) 2.5, BrandingColors.brandAccentLight, composer, 48, 0);
    }
}
