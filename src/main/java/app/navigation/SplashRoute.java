package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Singleton splash screen entry with route key "splash" and no icons. Equality depends only on the
 * class and the hash is a constant, so all instances compare equal.
 */
public final class SplashRoute extends Screen {
    public static final SplashRoute INSTANCE = new SplashRoute("splash", "Splash", null, null);

    public SplashRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Splash";
    }

    public int hashCode() {
        return 1901993967;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SplashRoute) && true;
        }
        return true;
    }
}
