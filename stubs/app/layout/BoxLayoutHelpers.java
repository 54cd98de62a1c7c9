/*
 * updater2, a, b and changed are ignored, and startBox always asks for a policy named Box.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.layout.BoxLayoutHelpers): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class BoxLayoutHelpers {
    private BoxLayoutHelpers() {
    }

    public static F0.t_2.Setter applyNodeState(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }

    public static app.ui.measure.MeasurePolicy startBox(Object a, Object b, Composer composer, int changed, int key) {
        return ComposeOutlines.measurePolicy("Box", composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }
}
