/*
 * Supplies the content of a button: the bold label "Back to Sign In", drawn in the button's
 * RowScope, with a skip path when nothing changed.
 */
package app.appeal;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import U.lc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import X.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackToSignInButtonContent extends Lambda implements Function3 {
    public static final BackToSignInButtonContent INSTANCE = new BackToSignInButtonContent(3);

    public BackToSignInButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        // The RowScope receiver must be non-null even though the body never reads it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This three-argument lambda masks the flags with 81 and compares the result with 16, not
        // 11 and 2. For example, flags 16 skip when the composer allows it, while flags 0 or 17
        // mask to 0 or 17 and draw.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            int key = B_2.a;
            // Only the label and the bold weight are set; every other style argument is null or
            // zero.
            lc.Text__4IGK_g("Back to Sign In", (Modifier) null, 0L, 0L, (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 196614, 0, 131038);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
