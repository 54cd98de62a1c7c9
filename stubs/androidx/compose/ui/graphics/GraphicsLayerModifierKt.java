// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: drawing does nothing on the host, so a layer leaves the modifier as it is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: drawing does nothing on the host, so a layer leaves the modifier as it is. */
public class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
