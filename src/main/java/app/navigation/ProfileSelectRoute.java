/*
 * Singleton screen entry for profile selection, with route key "profile_select", a display title
 * and no icons. Equality holds for any instance of the class and the hash is a constant, so all
 * instances compare equal.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProfileSelectRoute extends Screen {
    public static final ProfileSelectRoute INSTANCE = new ProfileSelectRoute("profile_select", "Who's Watching?", null, null);

    public ProfileSelectRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "ProfileSelect";
    }

    public int hashCode() {
        return 932399485;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProfileSelectRoute) && true;
        }
        return true;
    }
}
