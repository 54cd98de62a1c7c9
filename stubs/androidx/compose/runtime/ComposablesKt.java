package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt: the composite key hash and the wrong-applier error. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** R8 name of invalidApplier */
    public static void a() {
        invalidApplier();
    }
}
