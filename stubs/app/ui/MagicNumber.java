package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.ui.MagicNumber): repeated call sequences of inlined layouts; the work is in outline.ComposeOutlines. */
public final class MagicNumber {
    private MagicNumber() {
    }

    public static void materialize(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
    }
}
