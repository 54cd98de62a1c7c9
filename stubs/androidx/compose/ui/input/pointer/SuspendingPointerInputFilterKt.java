// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: recorded only (no pointer events on the host).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: recorded only (no pointer events on the host). */
public class SuspendingPointerInputFilterKt {
    public static app.ui2.Modifier pointerInput(Modifier modifier, Object key1, Object key2, Function2 block) {
        return androidx.compose.foundation.layout.LayoutValueModifier.then(modifier, "pointerInput", key1, key2);
    }
}
