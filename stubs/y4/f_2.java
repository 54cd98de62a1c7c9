// Obfuscated name of a class R8 merged from Hilt's DefaultViewModelFactories and WindowCompat (stand-in): i() the activity's default factory (the app's own view-model factory over the delegate), m() setDecorFitsSystemWindows.
package y4;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.H0_2;
import androidx.lifecycle.ViewModelProvider;

public class f_2 {
    public static H0_2 i(Object activity, ViewModelProvider.Factory delegateFactory) {
        return H0_2.of(app.viewmodel.ViewModelFactoryProvider.fromEntryPoint((e.q_2) activity, delegateFactory));
    }

    public static void m(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layout : flags | layout);
    }
}
