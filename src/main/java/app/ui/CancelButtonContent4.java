/*
 * Draws a TextButton's label as a single bold 13 sp "CANCEL" text in a color built from a packed
 * ARGB value. One shared INSTANCE, created with arity 3, serves as the button's content lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent4 extends Lambda implements Function3 {
	public static final CancelButtonContent4 INSTANCE = new CancelButtonContent4(3);

	public CancelButtonContent4(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
		// When the changed bits masked by 0x51 equal 16, the previous output can be reused. If the
		// composer is also skipping, the whole group is skipped and nothing is redrawn.
		if ((changed & 0x51) == 16) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return;
			}
		}

		int composerVersion = X.B_2.a;

		long textColor = ColorKt.Color(4293240414L);
		FontWeight bold = FontWeight.Companion.getBold();
		long textSize = TextUnitKt.b(13);

		// Arguments left null or zero fall back to Text's own defaults through the final default
		// mask. The two ints before it are the changed masks.
		TextKt.Text__4IGK_g(
            "CANCEL", null, textColor, textSize, null, bold, null, 0L, null, null, 0L, 
            0, false, 0, 0, null, null, composer, 200070, 0, 131026
        );
	}
}
