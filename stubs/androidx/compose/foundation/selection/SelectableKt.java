// Stand-in for androidx.compose.foundation.selection.SelectableKt: a selectable element carries selected/onClick into the tree.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.InfoModifier;
import androidx.compose.ui.semantics.Role;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt: a selectable element carries selected/onClick into the tree. */
public class SelectableKt {
    public static app.ui2.Modifier selectable_O2vRcR0(Modifier modifier, boolean selected, MutableInteractionSource interactionSource,
            Indication indication, boolean enabled, Role role, Function0 onClick) {
        // Only records selected, enabled and onClick; interactionSource, indication and role are
        // dropped, whereas the library's modifier applies the indication and puts the role into
        // semantics.
        return modifier.then(new Selectable(selected, enabled, onClick));
    }

    /** The selectable modifier element. */
    public static class Selectable implements InfoModifier {
        public final boolean selected;
        public final boolean enabled;
        public final Function0 onClick;

        public Selectable(boolean selected, boolean enabled, Function0 onClick) {
            this.selected = selected;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Map<String, Object> props) {
            props.put("selected", selected);
            props.put("enabled", enabled);
            props.put("onClick", onClick);
        }

        @Override
        public String toString() {
            return "selectable";
        }
    }
}
