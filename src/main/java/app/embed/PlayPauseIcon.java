/*
 * Draws the glyph centred inside CastControlRow's circular play/pause surface: a 30 dp Pause icon
 * while the playing flag is true, and a PlayArrow otherwise. Reading the State value during
 * composition ties this content to that flag, so the glyph and its accessibility description
 * change together when playback toggles.
 */
package app.embed;

import app.ui.ComposeUtils;

import c9.Function0;
import c9.Function2;
import c9.Function3;

import d9.Intrinsics;
import d9.Lambda;

import D.BoxKt;

import D0.LayoutKt;
import D0.MeasurePolicy;

import F0.ComposeUiNode;

import R.PauseKt;
import R.PlayArrowKt;

import U.IconKt;

import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.State;
import X.Updater;

import app.ui2.Alignment;
import app.ui2.Modifier;

import r0.Color;

import v0.ImageVector;

import androidx.compose.foundation.layout.SizeKt;

public final class PlayPauseIcon extends Lambda implements Function2 {

    /**
     * Boolean state; true means playing and selects the pause glyph.
     */
    public final State isPlaying;

    public PlayPauseIcon(State isPlaying) {
        super(2);
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and returns Unit for the untyped caller.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked flags equal 2 and I() is true, R() is called and the method returns
        // early; otherwise the box and icon are drawn.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        final int composerFlag = X.B_2.a;
        final Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(733328855);
        final l0.t_2 companion = Modifier.Companion;
        // The box centres its single child, so the icon sits in the middle of the surrounding
        // circle.
        final MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.X(-1323940314);
        final int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        final CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        final F0.t_2 uiNodeCompanion = ComposeUiNode.Companion;
        final Function0 constructor = uiNodeCompanion.getConstructor();
        final Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.h0();
        }
        final Composer updater = Updater.constructor_impl(composerImpl2);
        final Function2 setMeasurePolicy = animation.transition.M_2.e(uiNodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        final ComposerImpl updaterImpl = (ComposerImpl) updater;
        if (updaterImpl.m || !Intrinsics.c(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setMeasurePolicy);
        }
        final Composer skippable = SkippableUpdater.constructor_impl(composerImpl2);
        ComposeUtils.applyMaterializer(0, materializer, new SkippableUpdater(skippable), composerImpl2, 2058660585);
        final State state = this.isPlaying;
        // The icon shows the action a tap will take: Pause while playing, Play while stopped.
        ImageVector icon = ((Boolean) state.getValue_2()).booleanValue() ? PauseKt.getPause(P.b_2.INSTANCE) : PlayArrowKt.getPlayArrow(P.b_2.INSTANCE);
        // The description is chosen from the same flag as the icon; for example, a true value
        // gives the Pause icon described as Pause.
        final String description = ((Boolean) state.getValue_2()).booleanValue() ? "Pause" : "Play";
        Color.Companion.getClass();
        final long tint = Color.b;
        // Draws the icon at 30 dp with a non-null description, unlike the decorative cast icon in
        // the status row.
        IconKt.Icon_ww6aTOc_3(icon, description, SizeKt.size_3ABfNKs(companion, 30), tint, composerImpl2, 3456, 0);
        // Closes the box opened above.
        ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
    }
}
