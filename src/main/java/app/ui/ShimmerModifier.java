/*
 * Produces a background modifier whose linear gradient moves over time. Each call opens a replace
 * group and builds an infinite transition named "shimmer". It animates a float on that transition
 * and uses the float's current value for both coordinates of the gradient's end point, with the
 * start fixed at the origin. The group is closed before the modifier is returned.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import animation.AnimationSpecs;
import animation.Easings;
import animation.RepeatMode;
import animation.Transitions;
import app.ui2.Modifier;
import collections.CollectionsFactory;
import functions.Function3;
import geometry.OffsetFactory;
import geometry.OffsetUtils;
import graphics.Brush;
import graphics.BrushCompanion;
import graphics.Color;
import graphics.ColorLongs;
import d9.Intrinsics;
import d9.Lambda;
import java.util.List;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class ShimmerModifier extends Lambda implements Function3 {
    public static final ShimmerModifier INSTANCE = new ShimmerModifier(3);

    public ShimmerModifier(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier composed, Composer composer, int i) {
        // The receiver modifier must be non-null; the background is chained onto it.
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(475799578);
        int i2 = ComposerKt.compilerKey;
        // Endlessly sweeps the gradient offset from 0 to 1000
        ComposeState composeStateAnimateFloat = Transitions.animateFloat(Transitions.rememberInfiniteTransition("shimmer", composerImpl, 6, 0), 0.0f, 1000.0f, AnimationSpecs.repeatable$default(AnimationSpecs.tween$default(1200, 0, Easings.getFastOutSlowInEasing(), 2), RepeatMode.Restart, 4), "shimmer_translate", composerImpl, 29112, 0);
        // The first and last stops share one color around a different middle color, so the
        // gradient is symmetric about its centre.
        List listListOf = CollectionsFactory.listOf(new Color(ColorLongs.colorLong(4280163876L)), new Color(ColorLongs.colorLong(4281216568L)), new Color(ColorLongs.colorLong(4280163876L)));
        BrushCompanion companion = Brush.Companion;
        // Using the same value for x and y moves the end point along the diagonal. At a value of
        // 500 the gradient runs from (0,0) to (500,500).
        Modifier modifierBackground$default = BackgroundKt.background$default(composed, BrushCompanion.linearGradient$default(companion, listListOf, OffsetUtils.zero, OffsetFactory.offsetOf(((Number) composeStateAnimateFloat.getValue_2()).floatValue(), ((Number) composeStateAnimateFloat.getValue_2()).floatValue()), 8), null, 6);
        // Closes the group opened at the start; the two calls must stay paired on every path that
        // returns.
        composerImpl.endReplaceGroup(false);
        return modifierBackground$default;
    }
}
