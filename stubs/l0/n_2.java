// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name l0.n_2).
package l0;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /**
     * composed$default: a modifier whose elements are made by factory when it is materialized. Measure,
     * layout and drawing do nothing in this stand-in, so the factory's modifier is not built; the
     * receiver is handed on.
     */
    public static app.ui2.Modifier a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return (app.ui2.Modifier) modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
