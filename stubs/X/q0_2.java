package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.EffectsKt (X.q0_2). */
public final class q0_2 {
    private q0_2() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }

    public static void DisposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, changed);
    }

    public static n9.d0_2 createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, changed);
    }
}
