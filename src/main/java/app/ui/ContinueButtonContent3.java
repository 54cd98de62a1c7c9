/*
 * Draws a Button's label as one bold 13 sp text colored from Color.b. The shared INSTANCE is built
 * with arity 3, matching the three-argument invoke that Function3 calls.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** "Continue to Download Options" */
public final class ContinueButtonContent3 extends Lambda implements Function3 {
	public static final ContinueButtonContent3 INSTANCE = new ContinueButtonContent3(3);

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		// The generic invoke unboxes the changed flags from a Number and returns Unit, since
		// Function3 must return a value.
		this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(RowScope textButtonScope, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
		// This is the same skip test as the cancel label. With those flag bits equal to 16 and the
		// composer skipping, the previous output is kept and the body is not run.
		if ((changed & 0x51) == 0x10) {
			ComposerImpl blackText = (ComposerImpl)composer;
			if (blackText.getSkipping()) {
				blackText.skipToGroupEnd();
				return;
			}
		}

		int composerVersion = X.B_2.a;

		Color.Companion.getClass();
		long textColor = Color.b;
		FontWeight bold = FontWeight.Companion.getBold();
		long textSize = TextUnitKt.b(13);

		TextKt.Text__4IGK_g("Continue to Download Options", null, textColor, textSize, null, bold, null, 
		0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
	}

    public ContinueButtonContent3(int arity) {
        super(arity);
    }
}
