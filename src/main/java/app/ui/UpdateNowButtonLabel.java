/*
 * Button content that renders a bold "Update Now" label with size value Z0.D_2.b(14). It passes 0L
 * where the Dismiss and Later labels pass a brand colour. It is shared as one stateless instance.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class UpdateNowButtonLabel extends Lambda implements Function3 {
    public static final UpdateNowButtonLabel INSTANCE = new UpdateNowButtonLabel(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The RowScope receiver is unused. The early-return check is consulted only when the change
     * bits masked with 81 equal 16.
     */
    public final void invoke(RowScope Button, Composer composer, int i) {
        d9.z_2.n(Button, "$this$Button");
        if ((i & 81) == 16) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        FontWeight bold = FontWeight.Companion.getBold();
        TextKt.Text__4IGK_g("Update Now", null, 0L, Z0.D_2.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }

    public UpdateNowButtonLabel(int i) {
        super(i);
    }
}
