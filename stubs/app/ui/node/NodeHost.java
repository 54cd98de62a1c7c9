// Renamed spelling of androidx.compose.ui.node.ComposeUiNode, with two R8 outlines R8 put on it.
package app.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Renamed spelling of androidx.compose.ui.node.ComposeUiNode, with two R8 outlines R8 put on it. */
public interface NodeHost extends androidx.compose.ui.node.ComposeUiNode {
    LayoutNodeCompanion Companion = new LayoutNodeCompanion();

    /** R8 outline: sets the measure policy and the composition locals on the node; returns the key-hash setter. */
    static Function2 setMeasurePolicyAndLocals(F0.t_2 companion, Composer updater, MeasurePolicy policy, Composer updater2, CompositionLocalMap locals) {
        Updater.set_impl(updater, policy, companion.getSetMeasurePolicy());
        Updater.set_impl(updater2, locals, companion.getSetResolvedCompositionLocals());
        return companion.getSetCompositeKeyHash();
    }

    /** R8 outline: remembers the key hash and applies it to the node. */
    static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }
}
