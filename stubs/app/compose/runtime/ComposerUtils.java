package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt (app.compose.runtime.ComposerUtils). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
