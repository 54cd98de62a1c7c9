package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (components.ComposeHelpers): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyMaterializer(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static String concat(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static Object nextRememberedValue(Composer composer, int key) {
        return ComposeOutlines.nextRemembered(composer, key);
    }
}
