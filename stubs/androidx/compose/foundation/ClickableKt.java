// Stand-in for androidx.compose.foundation.ClickableKt: a clickable element carries its onClick into the tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InfoModifier;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.ClickableKt: a clickable element carries its onClick into the tree. */
public class ClickableKt {
    /** clickable-XHw0xAI$default as R8 laid it out: (mask, onClick, modifier, enabled); mask bit 1 means enabled defaults to true */
    public static app.ui2.Modifier b(int mask, Function0 onClick, Modifier m, boolean enabled) {
        return m.then(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** clickable-XHw0xAI$default, renamed */
    public static app.ui2.Modifier clickable(int mask, Function0 onClick, Modifier m, boolean enabled) {
        return b(mask, onClick, m, enabled);
    }

    /** The clickable modifier element. */
    public static class Clickable implements InfoModifier {
        public final Function0 onClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            props.put("onClick", onClick);
            props.put("enabled", enabled);
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
