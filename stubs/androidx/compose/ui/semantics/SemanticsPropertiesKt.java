// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: actions and descriptions become props of the node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: actions and descriptions become props of the node. */
public class SemanticsPropertiesKt {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("contentDescription", value);
    }

    /**
     * The label is ignored and only the action stored, unlike Compose, which stores label and
     * action together as an AccessibilityAction.
     */
    public static void pageUp(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set("onPageUp", action);
    }

    public static void pageDown(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set("onPageDown", action);
    }

    public static void pageLeft(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set("onPageLeft", action);
    }

    public static void pageRight(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        receiver.set("onPageRight", action);
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String value) {
        receiver.set("paneTitle", value);
    }
}
