// Helper of the material3 stand-in (no library counterpart): turns slot lambdas into Nodes.emit content
// and reads the $default bits of the compiled calling convention.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    /** content(scope, composer, 0) as node content; null stays null */
    static Function2<Composer, Integer, Unit> scoped(Object scope, Function3 content) {
        if (content == null) return null;
        return (c, changed) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
    }

    /** the non-null slots composed one after the other */
    static Function2<Composer, Integer, Unit> all(Function2... slots) {
        return (c, changed) -> {
            for (Function2 slot : slots) {
                if (slot != null) slot.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** value, or the parameter's default when bit `bit` of the $default mask is set */
    static boolean orDefault(boolean value, int defaults, int bit, boolean dflt) {
        return (defaults & (1 << bit)) != 0 ? dflt : value;
    }

    /** a text field node's label/placeholder props: the text its "Label"/"Placeholder" children show */
    static void labelAndPlaceholder(LayoutNode field) {
        for (LayoutNode child : field.children) {
            if (child.kind.equals("Label")) field.props.put("label", text(child));
            if (child.kind.equals("Placeholder")) field.props.put("placeholder", text(child));
        }
    }

    /** the texts of the node's "Text" descendants, joined by spaces */
    static String text(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : node.children) {
            String t = child.kind.equals("Text") ? String.valueOf(child.props.get("text")) : text(child);
            if (!t.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        return sb.toString();
    }
}
