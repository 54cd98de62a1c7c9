// Stands in for an R8 outline of one Android call: lets the window extend into the display cutout (short edges).
package C1;

import android.view.WindowManager;

public final class b_2 {
    private b_2() {
    }

    public static void v(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
