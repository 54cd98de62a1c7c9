// Stand-in for androidx.compose.foundation.layout.AspectRatioKt.
package androidx.compose.foundation.layout;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.AspectRatioKt. */
public class AspectRatioKt {
    public static app.ui2.Modifier aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        // Only the ratio is kept; matchHeightConstraintsFirst is dropped.
        return then(m, "aspectRatio", ratio);
    }
}
