// Stand-in for androidx.compose.material3.CardKt: a "Card" node (clickable in the onClick overload) composing
// its column content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class CardKt {

    /**
     * In both overloads shape, colors, elevation and border are ignored; material3 draws the card
     * with them.
     */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Card", modifier, new Object[0], Slots.scoped(ColumnScopeInstance.INSTANCE, content));
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            Object elevation, Object border, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Card", modifier,
                new Object[] {"onClick", onClick, "enabled", Slots.orDefault(enabled, defaults, 2, true)},
                Slots.scoped(ColumnScopeInstance.INSTANCE, content));
    }
}
