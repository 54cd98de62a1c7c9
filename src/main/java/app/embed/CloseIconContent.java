/*
 * Draws the Material filled Close icon at size 12, with the content description "Close" and a tint
 * from Color.a(0.6f, Color.d).
 */
package app.embed;

import U.d4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Close icon content.
 */
public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked flags equal 2 is I() consulted; if it returns true, R() is called
        // and no icon is drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        ImageVector close = CloseKt.getClose(Icons.INSTANCE.getDefault());
        Color.Companion.getClass();
        // The trailing 3504 and 0 are flag words tied to this argument list; update them if you
        // add or drop arguments.
        d4_2.Icon_ww6aTOc_3(close, "Close",
                SizeKt.size_3ABfNKs(Modifier.Companion, 12),
                Color.a(0.6f, Color.d), composer,
                3504, 0);
    }
}
