package X;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.EffectsKt (X.EffectsKt). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, changed);
    }
}
