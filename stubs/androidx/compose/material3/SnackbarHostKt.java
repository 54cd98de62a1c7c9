// Stand-in for androidx.compose.material3.SnackbarHostKt: while the host state shows a snackbar, a "Snackbar"
// node with its message (and a clickable action), or the caller's snackbar content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SnackbarHostKt {

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar,
            Composer composer, int changed, int defaults) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar != null) {
            snackbar.invoke(data, composer, 0);
            return;
        }
        String action = data.getActionLabel();
        Nodes.emit(composer, "Snackbar", modifier, new Object[] {"text", data.getMessage()},
                action == null ? null : actionButton(action, data));
    }

    /** the snackbar's action: a clickable "TextButton" node holding its label */
    private static Function2<Composer, Integer, Unit> actionButton(String action, SnackbarData data) {
        Function0<Unit> performAction = () -> {
            data.performAction();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> label = (c, changed) -> {
            Nodes.emit(c, "Text", null, new Object[] {"text", action}, null);
            return Unit.INSTANCE;
        };
        return (c, changed) -> {
            Nodes.emit(c, "TextButton", null, new Object[] {"onClick", performAction, "enabled", true}, label);
            return Unit.INSTANCE;
        };
    }
}
