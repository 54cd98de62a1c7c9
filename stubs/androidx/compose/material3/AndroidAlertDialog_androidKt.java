// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog emits a "Dialog" node with
// onDismiss while it is composed, composing icon, title, text and the buttons inside; back dismisses it, as a Dialog's does.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {

    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        boolean dismissOnBack = !(properties instanceof DialogProperties) || ((DialogProperties) properties).dismissOnBackPress;
        Function2 slots = Slots.all(icon, title, text, dismissButton, confirmButton);
        Nodes.emit(composer, "Dialog", modifier, new Object[] {"onDismiss", onDismissRequest}, (c, ch) -> {
            BackHandlerKt.BackHandler(dismissOnBack, onDismissRequest, (Composer) c, 0, 0);
            return slots.invoke(c, ch);
        });
    }
}
