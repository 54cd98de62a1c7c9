// Stand-in for androidx.compose.foundation.layout.ColumnScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
    default app.ui2.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutValueModifier.then(modifier, "weight", weight);
    }

    default app.ui2.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return LayoutValueModifier.then(modifier, "align", alignment);
    }
}
