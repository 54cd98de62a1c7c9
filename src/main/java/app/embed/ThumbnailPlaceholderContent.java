/*
 * Draws a small empty rounded bar, 40 wide and 4 high. It uses PaddingKt.c, a rounded clip and a
 * background whose color comes from Color.a(0.25f, Color.d).
 */
package app.embed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Small rounded 40x4 bar with a translucent white background.
 */
public final class ThumbnailPlaceholderContent extends Lambda implements Function2 {
    /**
     * Shared instance. The 2 is the Lambda arity for the composer and flag arguments.
     */
    public static final ThumbnailPlaceholderContent INSTANCE = new ThumbnailPlaceholderContent(2);

    public ThumbnailPlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the masked flags equal 2 is I() consulted; if it returns true, R() is called
        // and no bar is drawn.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // Modifiers apply in order: PaddingKt.c, then width 40, height 4, then a clip. The corner
        // radius of 2 is half the height of 4, so both ends are fully round.
        Modifier modifier4 = ClipKt.clip(SizeKt.height_3ABfNKs(SizeKt.width_3ABfNKs(PaddingKt.c(Modifier.Companion, 0.0f, 12, 1), 40), 4),
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(2));
        Color.Companion.getClass();
        // The background is chained after the clip, so it is drawn inside the rounded shape. The
        // Box has no content.
        BoxKt.Box(BackgroundKt.b(modifier4, Color.a(0.25f, Color.d)), composer, 0);
    }
}
