// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt: the sheet emits a "Sheet" node with
// onDismiss while it is composed, its column content inside; back dismisses it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ModalBottomSheet_androidKt {

    public static void ModalBottomSheet_dYc4hso(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        Function2 column = Slots.scoped(ColumnScopeInstance.INSTANCE, content);
        Nodes.emit(composer, "Sheet", modifier, new Object[] {"onDismiss", onDismissRequest}, (c, ch) -> {
            // properties is not read, so back always dismisses; material3's properties can turn
            // that off.
            androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, (Composer) c, 0, 0);
            return column.invoke(c, 0);
        });
    }

    /**
     * confirmValueChange is ignored; material3 asks it before each state change.
     */
    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded,
            Function1 confirmValueChange, Composer composer, int changed, int defaults) {
        return new SheetState(skipPartiallyExpanded);
    }
}
