// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (no insets on the host: recorded only).
package androidx.compose.foundation.layout;

import static androidx.compose.foundation.layout.LayoutValueModifier.then;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (no insets on the host: recorded only). */
public class WindowInsetsPadding_androidKt {
    public static app.ui2.Modifier statusBarsPadding(Modifier m) {
        return then(m, "statusBarsPadding");
    }

    public static app.ui2.Modifier navigationBarsPadding(Modifier m) {
        return then(m, "navigationBarsPadding");
    }

    public static app.ui2.Modifier imePadding(Modifier m) {
        return then(m, "imePadding");
    }
}
