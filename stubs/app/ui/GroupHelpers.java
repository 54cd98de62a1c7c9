package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import outline.ComposeOutlines;

/** Stand-in for an R8 outline helper (app.ui.GroupHelpers): repeated call sequences; the work is in outline.ComposeOutlines. */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** materializer(updater, composer, changed), then the group of key starts */
    public static void materializeAndStartGroup(int changed, Function3 materializer, X.s2_2 updater, Composer composer, int key) {
        ComposeOutlines.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Spacer of dp, then sp as a TextUnit */
    public static long spacedFontSize(Modifier modifier, float dp, Composer composer, int changed, int sp) {
        return ComposeOutlines.spacerThenSp(modifier, dp, composer, sp);
    }

    /** end(b1) ... end(b4) */
    public static void endLayoutGroups(Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposeOutlines.endGroups(composer, b1, b2, b3, b4);
    }

    /** end(isNode) of the previous group, start the group of key, read its first remembered value */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return ComposeOutlines.endStartRemembered(composer, isNode, key);
    }
}
