/*
 * Supplies the content of a Button's row: an 18-unit play-circle icon, an 8-unit spacer and bold
 * text asking the user to host a watch party. It runs in the RowScope the Button provides, so the
 * three children are placed in a row in the order they are emitted. Nothing is captured, so one
 * INSTANCE is shared.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateSybeMexButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CreateSybeMexButtonContent INSTANCE = new CreateSybeMexButtonContent(3);

    public CreateSybeMexButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        // The RowScope receiver must not be null. checkNotNullParameter throws before any skip
        // check or drawing.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Every child is constant, so skipping is safe whenever the flags match the unchanged
        // pattern and the composer allows it.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ImageVector playCircle = R.u0_2.getPlayCircle(P.b_2.INSTANCE);
        Modifier.Companion companion = Modifier.Companion;
        // The content description is null, so the icon is treated as decorative and the text alone
        // names the button for accessibility.
        IconKt.Icon_ww6aTOc_3(playCircle, null, SizeKt.size_3ABfNKs(companion, 18), 0L, composer,
                432, 8);
        // The spacer is 8 wide and sits between icon and text. The 18-unit icon plus this gap sets
        // how far the label is indented.
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), composer, 6);
        // FontWeight bold is the only style override. The other text arguments are passed as
        // placeholders and marked as defaults by the trailing mask.
        TextKt.Text__4IGK_g("Host Watch Party (Create Room)", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }
}
