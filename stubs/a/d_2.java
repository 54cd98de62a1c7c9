// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name.
package a;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class d_2 extends c_2 {
    public d_2(Window window, p1.C_2 host) {
        super(new WindowInsetsControllerCompat(window, host.view));
    }
}
