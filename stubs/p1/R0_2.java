// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (also Impl20, by the last argument)
// under its R8 name; the real controller picks its own implementation for the running API level.
package p1;

import android.view.Window;

public class R0_2 extends a.d_2 {
    public R0_2(Window window, C_2 host, int kind) {
        super(window, host);
    }
}
