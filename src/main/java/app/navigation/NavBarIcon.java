/*
 * Composable content for one navigation bar icon: it picks the selected or unselected vector of
 * the captured Screen and draws it at size 22 with the title as its description.
 */
package app.navigation;

public final class NavBarIcon extends d9.A_2 implements c9.e_2 {
    public final boolean $selected;
    public final Screen $item;
    public final String $title;

    public NavBarIcon(boolean z, Screen screen, String str) {
        super(2);
        this.$selected = z;
        this.$item = screen;
        this.$title = str;
    }

    public final void invoke(X.u_2 $composer, int $changed) {
        // When the masked change flags equal 2 and the composer's I() check holds, R() is called
        // and drawing is skipped.
        if (($changed & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceFlag = X.B_2.a;

        androidx.compose.ui.graphics.vector.ImageVector selectedIcon = this.$selected
                ? this.$item.getSelectedIcon()
                : this.$item.getUnselectedIcon();

        // A Screen with no vector for the current state draws nothing here.
        if (selectedIcon != null) {
            l0.w_2 iconModifier = androidx.compose.foundation.layout.g_2.size_3ABfNKs(l0.w_2.Companion, 22);
            U.d4_2.Icon_ww6aTOc_3(selectedIcon, this.$title, iconModifier, 0L, $composer, 384, 8);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((X.u_2) p1, ((Number) p2).intValue());
        return M8.Q_2.INSTANCE;
    }
}
