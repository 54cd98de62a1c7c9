/*
 * Forwards each call to ComposeOutlines; columnMeasurePolicy drops a, b and changed, and both
 * spacer methods drop changed and make the same call.
 */
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (composeutil.ComposeUtil): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static app.ui.measure.MeasurePolicy columnMeasurePolicy(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }

    public static String concat(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static void endGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
    }

    public static long heightSpacerSp(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return ComposeOutlines.spacerThenSp(modifier, dp, composer, sp);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return ComposeOutlines.endStartRemembered(composer, isNode, key);
    }

    public static long widthSpacerSp(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return ComposeOutlines.spacerThenSp(modifier, dp, composer, sp);
    }
}
