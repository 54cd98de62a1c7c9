package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.Updater (a value class over the composer): writes node
 * properties when they change. The composer is handed back as runtime.Composer, the last Composer
 * spelling, so callers may keep it under any name.
 */
public final class Updater {
    private Updater() {
    }

    public static runtime.Composer constructor_impl(Composer composer) {
        return (runtime.Composer) composer;
    }

    /** Updater.set: applies block to the current node when the value is new or changed. */
    public static void set_impl(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but only for an existing node. */
    public static void update_impl(Composer composer, Object value, Function2 block) {
        set_impl(composer, value, block);
    }
}
