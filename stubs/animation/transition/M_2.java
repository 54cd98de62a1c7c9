/*
 * These helpers forward to outline.ComposeOutlines in the same way as LongHashCombiner; d ignores
 * a, b and changed, e ignores updater2, and g ignores hash2.
 */
package animation.transition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (animation.transition.M_2): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class M_2 {
    private M_2() {
    }

    public static int b(int acc, int multiplier, Object x) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int c(long x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int c(float x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static int c(Object x, int acc, int multiplier) {
        return ComposeOutlines.hashStep(x, acc, multiplier);
    }

    public static app.ui.measure.MeasurePolicy d(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Box", composer, key);
    }

    public static F0.t_2.Setter e(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static void g(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }
}
