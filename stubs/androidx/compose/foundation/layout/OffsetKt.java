// Stand-in for androidx.compose.foundation.layout.OffsetKt: offsets are recorded values.
package androidx.compose.foundation.layout;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.OffsetKt: offsets are recorded values. */
public class OffsetKt {
    public static app.ui2.Modifier offset_VpY3zN4(Modifier m, float x, float y) {
        return then(m, "offset", x, y);
    }

    /** offset-VpY3zN4$default */
    public static app.ui2.Modifier a(Modifier m, float x, float y, int mask) {
        return offset_VpY3zN4(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** offset-VpY3zN4$default, renamed */
    public static app.ui2.Modifier offset(Modifier m, float x, float y, int mask) {
        return a(m, x, y, mask);
    }
}
