// Stands in for androidx.activity.EdgeToEdge under its R8 name: a() is enable() with default arguments.
package e;

import android.graphics.Color;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class s_2 {
    private s_2() {
    }

    /** enable$default: bit 1 of mask = default status bar style, bit 2 = default navigation bar style */
    public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, int mask) {
        if ((mask & 1) != 0) {
            statusBarStyle = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        }
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
