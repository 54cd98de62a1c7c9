// Stand-in for androidx.compose.material3.ButtonKt: Button/OutlinedButton/TextButton emit a clickable node
// with onClick and enabled and compose their row content inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ButtonKt {

    /**
     * Here and in OutlinedButton and TextButton, shape, colors, elevation, border, contentPadding
     * and interactionSource are ignored; material3 draws and pads the button with them and reports
     * presses to the interactionSource.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        emit("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        emit("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        emit("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void emit(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int defaults) {
        Nodes.emit(composer, kind, modifier,
                new Object[] {"onClick", onClick, "enabled", Slots.orDefault(enabled, defaults, 2, true)},
                Slots.scoped(RowScopeInstance.INSTANCE, content));
    }
}
