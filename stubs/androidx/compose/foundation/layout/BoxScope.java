// Stand-in for androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.BoxScope. */
public interface BoxScope {
    default app.ui2.Modifier align(Modifier modifier, Alignment alignment) {
        return LayoutValueModifier.then(modifier, "align", alignment);
    }

    default app.ui2.Modifier matchParentSize(Modifier modifier) {
        return LayoutValueModifier.then(modifier, "matchParentSize");
    }
}
