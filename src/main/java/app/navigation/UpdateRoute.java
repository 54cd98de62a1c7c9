/*
 * Singleton entry for the update screen with route key "update", a display title and no icons.
 * Equality depends on the class alone and the hash is constant, so every instance compares equal.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UpdateRoute extends Screen {
    public static final UpdateRoute INSTANCE = new UpdateRoute("update", "Update Available", null, null);

    public UpdateRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Update";
    }

    public int hashCode() {
        return 1959013969;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateRoute) && true;
        }
        return true;
    }
}
