// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: an "AndroidView" node holding the view its factory made.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: an "AndroidView" node holding the view its factory made. */
public class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, null, null, update, composer, changed, defaults);
    }

    /**
     * onReset and onRelease are ignored here, unlike Compose, which calls them when the view is
     * reused or released.
     */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (!(view instanceof View)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        Nodes.emit(composer, "AndroidView", modifier == null ? Modifier.Companion : modifier,
                new Object[] {"view", view}, null);
    }
}
