/*
 * Singleton reels screen entry with route key "reels" and selected and unselected icons, each
 * produced by a getVideoLibrary call. Equality depends on the class alone and the hash is fixed,
 * so every instance compares equal.
 */
package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReelsRoute extends Screen {
    public static final ReelsRoute INSTANCE = new ReelsRoute("reels", "Reels", R.Q0_2.getVideoLibrary(P.b_2.INSTANCE), S.i_2.getVideoLibrary(P.c_2.INSTANCE));

    public ReelsRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    public String toString() {
        return "Reels";
    }

    public int hashCode() {
        return 337191697;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReelsRoute) && true;
        }
        return true;
    }
}
