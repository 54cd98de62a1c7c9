/*
 * Supplies a button label as a row-scoped composable: a 16 dp delete icon, a 6 dp gap and the word
 * "Remove". One shared instance is kept in a static field.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonRemoveLabel extends Lambda implements Function3 {
    public static final ButtonRemoveLabel Instance = new ButtonRemoveLabel(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope buttonScope, Composer composer, int i) {
        // Skips re-emitting when the masked changed bits equal 16 and the composer may skip; the
        // mask differs from the two-argument lambdas because of the extra scope parameter.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int composerFlag = X.B_2.a;
        ImageVector delete = DeleteKt.getDelete(Icons.Filled.INSTANCE);
        Modifier.Companion companion = Modifier.Companion;
        // The icon has no content description; the "Remove" text beside it carries the meaning.
        IconKt.Icon_ww6aTOc_3(delete, null, SizeKt.size_3ABfNKs(companion, 16), 0L, composer, 432, 8);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 6), composer, 6);
        TextKt.Text__4IGK_g("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Arity is the number of invoke parameters; the shared instance passes 3.
     */
    public ButtonRemoveLabel(int arity) {
        super(arity);
    }
}
