package app.appeal;

import kotlin.Unit;

import U.lc;

import app.theme.BrandingColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import X.B_2;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmailPlaceholderContent extends Lambda implements Function2 {
    public static final EmailPlaceholderContent INSTANCE = new EmailPlaceholderContent(2);

    public EmailPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags masked with 11 equal 2 and the composer is skipping; for example,
        // flags 3 mask to 3 and draw, while flags 2 may skip.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            int key = B_2.a;
            // Only the text, colour and size are set; weight, style, alignment and the rest are
            // null or zero, so any change to the look means editing this call.
            lc.Text__4IGK_g("your.email@example.com", (Modifier) null, BrandingColors.success, TextUnitKt.getSp(13), (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, composer, 3462, 0, 131058);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
