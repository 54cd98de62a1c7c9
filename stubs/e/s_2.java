// Stands in for androidx.activity.ComponentActivity under the R8 name that activities extend; R8 also put
// EdgeToEdge's enable() here as the static a() (enable with default arguments).
package e;

import android.graphics.Color;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public class s_2 extends ComponentActivity implements q_2 {
    public s_2() {
    }

    @Override
    public N1.c_2 getDefaultViewModelCreationExtras() {
        return N1.c_2.of(super.getDefaultViewModelCreationExtras());
    }

    /** EdgeToEdge.enable$default: bit 1 of mask = default status bar style, bit 2 = default navigation bar style */
    public static void a(ComponentActivity activity, SystemBarStyle statusBarStyle, int mask) {
        if ((mask & 1) != 0) {
            statusBarStyle = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT);
        }
        SystemBarStyle navigationBarStyle = SystemBarStyle.Companion.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim());
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
