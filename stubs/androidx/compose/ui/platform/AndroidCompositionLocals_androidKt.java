// * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals. As in Compose, they have no default; ProvideAndroidCompositionLocals gives them their values for a host view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals. As in
 * Compose, they have no default; ProvideAndroidCompositionLocals gives them their values for a host view.
 */
public class AndroidCompositionLocals_androidKt {
    static final ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalContext"));
    static final ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalView"));
    static final ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> notPresent("LocalLifecycleOwner"));

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** Provides the Android locals (context, view, lifecycle owner, density, clipboard) of the host view around content. */
    public static void ProvideAndroidCompositionLocals(View view, Function2 content, Composer composer, int changed) {
        Context context = view.getContext();
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                LocalContext.provides(context),
                LocalView.provides(view),
                LocalLifecycleOwner.provides(context),
                CompositionLocalsKt.LocalClipboardManager.provides(new G0.t_2(context)),
                CompositionLocalsKt.LocalDensity.provides(new DensityImpl(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale))
        }, content, composer, 0);
    }
}
