package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.EffectsKt (app.runtime.ComposeEffects). */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }
}
