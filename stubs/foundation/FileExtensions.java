package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (foundation.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static void endRow(Composer composer, boolean b1, boolean b2, boolean b3) {
        ComposeOutlines.end(composer, b1);
        ComposeOutlines.end(composer, b2);
        ComposeOutlines.end(composer, b3);
    }

    /** content(composer, changed), then end(b1), end(b2) */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean b1, boolean b2) {
        ComposeOutlines.invokeThenEnd(changed, content, composer, b1, b2);
    }

    public static app.ui.measure.MeasurePolicy rowMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Row", composer, key);
    }
}
