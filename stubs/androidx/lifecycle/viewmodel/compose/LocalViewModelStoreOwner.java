// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (part of the own Compose
// stand-in): the composition local holding the ViewModelStoreOwner (the activity, a back-stack entry).
package androidx.lifecycle.viewmodel.compose;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** the owner provided in composition, else the one of the host view's tree (or its context), else null */
    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        try {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            if (view == null) {
                return null;
            }
            owner = ViewTreeViewModelStoreOwner.get(view);
            if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) view.getContext();
            }
        } catch (IllegalStateException noView) {
            owner = null;
        }
        return owner;
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner viewModelStoreOwner) {
        return LOCAL.provides(viewModelStoreOwner);
    }
}
