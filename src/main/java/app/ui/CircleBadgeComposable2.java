/*
 * Draws a fixed badge as a Box with no children, sized 40 by 4 through size_VpY3zN4 and clipped to
 * the circle shape. The lambda captures nothing, so every caller uses the single INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CircleBadgeComposable2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CircleBadgeComposable2 INSTANCE = new CircleBadgeComposable2(2);

    public CircleBadgeComposable2(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The badge has no inputs, so when the flags in i match the unchanged pattern and the
        // composer is skipping, the group is skipped and nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The modifier chain is built inside out: Modifier.Companion goes through PaddingKt.c,
        // then size 40 by 4, then the circle clip, then BackgroundKt.b with the colour from
        // ColorKt.a. Because the clip comes before BackgroundKt.b, that call's output stays inside
        // the circle shape.
        BoxKt.Box(BackgroundKt.b(ClipKt.clip(SizeKt.size_VpY3zN4(PaddingKt.c(Modifier.Companion,
                0.0f, 12, 1), 40, 4), RoundedCornerShapeKt.getCircleShape()), ColorKt.a(1157627903)), composer, 0);
    }
}
