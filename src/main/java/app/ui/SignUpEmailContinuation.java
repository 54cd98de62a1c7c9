package app.ui;

/**
 * R8 outline helpers that the app.ui composables of this folder call under this name; the work is in
 * outline.ComposeOutlines.
 */
public final class SignUpEmailContinuation {
    private SignUpEmailContinuation() {
    }

    /** Invokes the modifier materializer on the current node, then starts the content group. */
    public static void applyModifierContent(int changed, c9.f_2 materializer, X.s2_2 updater, X.u_2 composer, int key) {
        outline.ComposeOutlines.applyMaterializer(changed, materializer, updater, (X.A_2) composer, key);
    }

    /** Closes the groups and node of an inlined layout, one end() per flag. */
    public static void recordBooleans(X.u_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        outline.ComposeOutlines.endGroups((X.A_2) composer, b1, b2, b3, b4);
    }

    /** Writes the composite key hash to the current node. */
    public static void updateCompositeKeyHash(X.A_2 composer, Object keyHash, int hash, c9.e_2 setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(composer, keyHash, hash, setter);
    }

    /** A spacer of dp width, then answers sp as a font size. */
    public static long spacerThenFontSize(androidx.compose.ui.Modifier modifier, int dp, X.u_2 composer, int changed, int sp) {
        return outline.ComposeOutlines.spacerAndFontSize(modifier, dp, (X.A_2) composer, changed, sp);
    }
}
