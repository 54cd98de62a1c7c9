// Stands in for androidx.core.view.WindowInsetsControllerCompat under its R8 name: holds the real controller.
// The no-argument members are R8 forms of calls with the system bars as argument.
package a;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class c_2 {
    public final WindowInsetsControllerCompat controller;

    public c_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** hide(systemBars()) with bars shown again by swipe */
    public void L() {
        R();
        f0();
    }

    /** hide(systemBars()) */
    public void R() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void f0() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars()) */
    public void g0() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    /** setAppearanceLightStatusBars */
    public void e0(boolean isLight) {
        controller.setAppearanceLightStatusBars(isLight);
    }

    /** setAppearanceLightNavigationBars */
    public void d0(boolean isLight) {
        controller.setAppearanceLightNavigationBars(isLight);
    }
}
