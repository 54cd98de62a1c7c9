/*
 * Supplies the content shown by an AnimatedVisibility block: a rounded, bordered container whose
 * inner content is an AspectRatioItem. The MutableState given to the constructor is passed
 * unchanged into that nested item, so a new string written to the state changes the label drawn
 * inside.
 */
package app.player.ui;

import U.P9_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * AnimatedVisibility content: the aspect-ratio label inside a rounded, bordered surface.
 */
public final class AnimatedSurface extends Lambda implements Function3 {
    /**
     * Not read here; it is only handed to AspectRatioItem, which reads it each time the label
     * composes.
     */
    public final MutableState<String> text;

    public AnimatedSurface(MutableState mutableState) {
        super(3);
        this.text = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The corners use size 24, and the border is width 1 in brandSecondary at alpha 0.6. The
        // inner content is wrapped with composableLambda under key 107683769 with tracking on, so
        // the label can recompose on its own when the shared state changes.
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
        P9_2.Surface_T9BRK9s(null, shape, r0.Q_2.a(0.85f, r0.Q_2.b), 0L, 0.0f, 8, BorderStrokeKt.BorderStroke_cXLIe8U(1, r0.Q_2.a(0.6f, BrandingColors.brandSecondary)), ComposableLambdaKt.composableLambda(composer, 107683769, true, new AspectRatioItem(this.text)), composer, 12779904, 25);
    }
}
