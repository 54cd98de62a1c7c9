/*
 * Forwards each call to ComposeOutlines; d drops a, b and changed, c and y drop changed and make
 * the same call, and u drops keyHash.
 */
package d8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (d8.y_2): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class y_2 {
    private y_2() {
    }

    public static long c(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return ComposeOutlines.spacerThenSp(modifier, dp, composer, sp);
    }

    public static app.ui.measure.MeasurePolicy d(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }

    public static Object h(Composer composer, boolean isNode, int key) {
        return ComposeOutlines.endStartRemembered(composer, isNode, key);
    }

    public static String j(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static String l(Object a, Object b, Object c, Object d) {
        return ComposeOutlines.concat(a, b, c, d);
    }

    public static void t(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static void u(Composer composer, Object keyHash, int hash, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static void v(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
    }

    public static long y(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return ComposeOutlines.spacerThenSp(modifier, dp, composer, sp);
    }
}
