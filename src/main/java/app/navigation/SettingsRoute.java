package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Singleton entry whose route key is "settings" while its display title reads Profile, so lookups
 * must use the route, not the title. Both icons come from getPerson calls; equality is by class
 * with a constant hash.
 */
public final class SettingsRoute extends Screen {
    public static final SettingsRoute INSTANCE = new SettingsRoute("settings", "Profile", R.r0_2.getPerson(P.b_2.INSTANCE), S.e_2.getPerson(P.c_2.INSTANCE));

    public SettingsRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Settings";
    }

    public int hashCode() {
        return 1528786859;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SettingsRoute) && true;
        }
        return true;
    }
}
