/*
 * Supplies a button's content: a single bold "Exit" label. The typed invoke requires a non-null
 * RowScope receiver and emits nothing else.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitButtonContent extends Lambda implements Function3 {
    public static final ExitButtonContent INSTANCE = new ExitButtonContent(3);

    public ExitButtonContent(int i3) {
        super(i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i3) {
        // A null receiver throws before any composition work is done.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The label is left as it is only when the masked flags equal 16 and the composer may
        // skip; any other flag combination redraws it.
        if (((i3 & 81) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int composerVersion = X.B_2.a;
        FontWeight bold = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g("Exit", null, 0L, Z0.D_2.b(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
