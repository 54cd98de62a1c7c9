// R8-merged static helper holding androidx.core.view.WindowCompat.setDecorFitsSystemWindows under the name Z: hands on to the real static.
package w4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class a_2 {
    public static void Z(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
