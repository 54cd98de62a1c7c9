// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScope. */
public interface RowScope {
    default app.ui2.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return LayoutValueModifier.then(modifier, "weight", weight);
    }

    default app.ui2.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return LayoutValueModifier.then(modifier, "align", alignment);
    }
}
