// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a "Dialog" node while shown; back dismisses it if allowed.
package androidx.compose.ui.window;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a "Dialog" node while shown; back dismisses it if allowed. */
public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        boolean dismissOnBack = properties == null || properties.dismissOnBackPress;
        Nodes.emit(composer, "Dialog", Modifier.Companion, new Object[] {"onDismiss", onDismissRequest}, (c, ch) -> {
            BackHandlerKt.BackHandler(dismissOnBack, onDismissRequest, (Composer) c, 0, 0);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
