package X;

/** Stand-in for androidx.compose.runtime.ComposablesKt (X.p_2). */
public final class p_2 {
    private p_2() {
    }

    public static void a() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static int getCurrentCompositeKeyHash(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }
}
