// Stand-in for androidx.compose.foundation.ScrollKt.
package androidx.compose.foundation;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ScrollKt. */
public class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static app.ui2.Modifier verticalScroll(Modifier m, ScrollState state) {
        // The state is ignored: the library scrolls the content by it, while this only records the
        // modifier's name.
        return then(m, "verticalScroll");
    }

    public static app.ui2.Modifier horizontalScroll(Modifier m, ScrollState state) {
        return then(m, "horizontalScroll");
    }

    /** verticalScroll$default */
    public static app.ui2.Modifier a(Modifier m, ScrollState state) {
        return verticalScroll(m, state);
    }
}
