/*
 * Forwards every call to outline.ComposeOutlines; c ignores a, b and changed and always asks for
 * the "Column" measure policy, and b only reorders its arguments to match a.
 */
package D;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (D.N_2): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class N_2 {
    private N_2() {
    }

    public static int a(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int a(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int a(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int b(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static app.ui.measure.MeasurePolicy c(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Column", composer, key);
    }

    public static String k(Object a, Object b) {
        return ComposeOutlines.concat(a, b);
    }

    public static String m(StringBuilder sb, Object a, Object b) {
        return ComposeOutlines.append(sb, a, b).toString();
    }

    /** content(composer, changed), then end(b1), end(b2) */
    public static void v(int changed, Function2 content, Composer composer, boolean b1, boolean b2) {
        ComposeOutlines.invokeThenEnd(changed, content, composer, b1, b2);
    }

    public static void w(Composer composer, boolean b1, boolean b2, boolean b3) {
        ComposeOutlines.end(composer, b1);
        ComposeOutlines.end(composer, b2);
        ComposeOutlines.end(composer, b3);
    }

    /** a, x, b, y, c as a builder */
    public static StringBuilder o(Object a, Object b, Object c, Object x, Object y) {
        return ComposeOutlines.builder(a, x, b, y, c);
    }
}
