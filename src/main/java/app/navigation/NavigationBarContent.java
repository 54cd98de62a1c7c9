/*
 * Row content for the bottom navigation bar: for each Screen in the captured list it emits one
 * item, selected by a d9.z_2.c comparison of its route with the current route. Icon and label come
 * from NavBarIcon and NavBarLabel wrapped as composable lambdas, colors are derived from one tint,
 * and taps go to an ActionLambda holding the current route, screen and controller.
 */
package app.navigation;

import app.theme.BrandingColors;
import app.ui.node.ActionLambda;

import java.util.ArrayList;
import java.util.List;

public final class NavigationBarContent extends d9.A_2 implements c9.f_2 {
    public final List $items;
    public final String $currentRoute;
    public final long $tint;
    public final X1.S_2 $navController;

    public NavigationBarContent(ArrayList items, String str, long tint, X1.S_2 navController) {
        super(3);
        this.$items = items;
        this.$currentRoute = str;
        this.$tint = tint;
        this.$navController = navController;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object value) {
        invoke((D.J1_2) receiver, (X.u_2) composerObj, ((Number) value).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(D.J1_2 rowScope, X.u_2 $composer, int $dirty) {
        d9.z_2.n(rowScope, "$this$NavigationBar");

        int realDirty = $dirty;
        // If the caller left the row-scope bits unset, the composer's changed check on rowScope
        // adds 4 or 2.
        if (($dirty & 14) == 0) {
            realDirty |= ((X.A_2) $composer).changed(rowScope) ? 4 : 2;
        }

        // With masked flags equal to 18 and the composer's I() check true, R() is called and no
        // items are emitted.
        if ((realDirty & 91) == 18) {
            X.A_2 composerImpl = (X.A_2) $composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }

        int traceFlag = X.B_2.a;

        for (Object item : this.$items) {
            Screen screen = (Screen) item;
            boolean selected = d9.z_2.c(this.$currentRoute, screen.getRoute());

            String title = screen.getTitle();
            // A Screen without a title gets an empty string, used as both icon description and
            // label text.
            if (title == null) {
                title = "";
            }

            U.r5_2 navigationBarDefaults = U.r5_2.INSTANCE;

            // The tint fills the first two color slots and, passed with 0.12 through r0.Q_2.a, the
            // third; BrandingColors.disabled fills the next two.
            U.q5_2 colors = navigationBarDefaults.colors_69fazGs(
                    this.$tint,
                    this.$tint,
                    r0.Q_2.a(0.12F, this.$tint),
                    BrandingColors.disabled,
                    BrandingColors.disabled,
                    0L,
                    0L,
                    $composer,
                    0,
                    96
            );

            ActionLambda onClick = new ActionLambda(this.$currentRoute, screen, this.$navController, 8);

            // Each item gets new icon and label lambdas on every pass under fixed group keys, and
            // the row-scope bits of realDirty are passed through.
            U.H5_2.NavigationBarItem(rowScope, selected, onClick,
                    h0.u_2.composableLambda($composer, -515596389, true, new NavBarIcon(selected, screen, title)), null, false,
                    h0.u_2.composableLambda($composer, 2105418718, true, new NavBarLabel(selected, title)), true, colors, null, $composer,
                    realDirty & 14 | 0xd80c00, 280);
        }

        int traceFlagEnd = X.B_2.a;
    }
}
