// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a "TextField" node with value, onValueChange,
// enabled, and label/placeholder (the text their slots show); the slots are composed inside it, label and
// placeholder in "Label"/"Placeholder" nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class OutlinedTextFieldKt {

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = Nodes.emit(composer, "TextField", modifier,
                new Object[] {"value", value, "onValueChange", onValueChange,
                        "enabled", Slots.orDefault(enabled, defaults, 3, true),
                        "readOnly", Slots.orDefault(readOnly, defaults, 4, false)},
                Slots.all(slot("Label", label), slot("Placeholder", placeholder), leadingIcon, prefix, suffix,
                        trailingIcon, supportingText));
        Slots.labelAndPlaceholder(node);
    }

    /** the slot inside a node of its own kind, so the tree can tell a field's label from its other texts */
    private static Function2<Composer, Integer, Unit> slot(String kind, Function2 content) {
        if (content == null) return null;
        return (c, changed) -> {
            Nodes.emit(c, kind, null, new Object[0], content);
            return Unit.INSTANCE;
        };
    }
}
