// Stands in for an R8 outline of one Android call: WindowManager.LayoutParams.layoutInDisplayCutoutMode = mode.
package n1;

import android.view.WindowManager;

public final class b_2 {
    private b_2() {
    }

    public static void l(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
