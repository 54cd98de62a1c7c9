package app.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt (app.runtime.ComposerUtils). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
