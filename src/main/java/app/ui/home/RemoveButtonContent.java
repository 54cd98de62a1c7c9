/*
 * Supplies the label for a text button: a bold "Remove" text whose colour is computed by r0.U_2.b
 * from a fixed long constant. It is one shared stateless instance that HomeComposableSingletons
 * wraps as lambda_4.
 */
package app.ui.home;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveButtonContent extends Lambda implements Function3 {
    public static final RemoveButtonContent INSTANCE = new RemoveButtonContent(3);

    public RemoveButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label is skipped only when the flags masked with 81 equal 16 and I() returns true,
        // in which case R() runs instead.
        if ((i & 81) != 16 || !((ComposerImpl) composer).I()) {
            int runtimeMarker = X.B_2.a;
            // The colour is computed on each composition from the constant, while the other labels
            // here take theirs from BrandingColors.
            TextKt.Text__4IGK_g("Remove", null, r0.U_2.b(4293870660L), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        } else {
            ((ComposerImpl) composer).R();
        }
    }
}
