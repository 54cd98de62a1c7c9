package animation.transition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (animation.transition.NodeUpdaters): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeOutlines.setCompositeKeyHash(hash, composer, setter);
    }

    public static F0.t_2.Setter updaterFor(Object companion, Composer updater, Object measurePolicy, Composer updater2, Object localMap) {
        return ComposeOutlines.setPolicyAndLocals(companion, updater, measurePolicy, localMap);
    }
}
