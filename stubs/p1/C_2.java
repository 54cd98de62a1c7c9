// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat under its R8 name: holds the real one.
package p1;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class C_2 {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public C_2(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
