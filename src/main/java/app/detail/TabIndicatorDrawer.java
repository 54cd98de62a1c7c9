/*
 * Draws the indicator for the season tab row: it picks a tab position from the detail state's
 * selected season index. It then draws a secondary indicator, offset to that tab, in the brand's
 * primary color.
 */
package app.detail;

import U.TabPosition;
import U.TabRowDefaults;
import app.theme.DynamicBrandingState;
import X.Composer;
import app.ui2.Modifier;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import kotlin.Unit;

import java.util.List;

public final class TabIndicatorDrawer extends Lambda<Unit> implements Function3<List<? extends TabPosition>, Composer, Integer, Unit> {
    public final DetailUiState $tabState;
    public final DynamicBrandingState $indicatorColor;

    public TabIndicatorDrawer(DetailUiState $tabState, DynamicBrandingState $indicatorColor) {
        super(3);
        this.$tabState = $tabState;
        this.$indicatorColor = $indicatorColor;
    }

    @Override // c9.Function3
    public Unit invoke(List<? extends TabPosition> list, Composer composer, Integer num) {
        invoke((List<TabPosition>) list, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(List<TabPosition> tabPositions, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        int runtimeMarker = X.B_2.a;
        // The state must be a DetailSuccess or the cast throws. The selected index is passed to
        // i9.B_2.h with bounds 0 and the last tab index, and the result picks the tab position.
        int selectedIndex = i9.B_2.h(((DetailSuccess) this.$tabState).selectedSeasonIndex, 0, tabPositions.size() - 1);
        TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
        tabRowDefaults.SecondaryIndicator_9IZ8Weo(tabRowDefaults.tabIndicatorOffset(Modifier.Companion, tabPositions.get(selectedIndex)), 0.0f, this.$indicatorColor.primaryColor, composer, 0,
                2);
    }
}
