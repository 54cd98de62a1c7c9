package layout;

import androidx.compose.runtime.Composer;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (layout.FileExtensions): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class FileExtensions {
    private FileExtensions() {
    }

    public static String buildPercentString(StringBuilder sb, Object a, Object b) {
        return ComposeOutlines.append(sb, a, b).toString();
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }

    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3) {
        ComposeOutlines.end(composer, b1);
        ComposeOutlines.end(composer, b2);
        ComposeOutlines.end(composer, b3);
    }
}
