/*
 * Supplies the content of an AnimatedVisibility block and draws one of two Surfaces depending on
 * the Boolean in visibleState. When it holds true, a 20-rounded surface with elevation 8 shows
 * StreamReadyBadge over detailsState, and clicking it runs a remembered StateToggleAction built
 * from visibleState and 27. Otherwise a 12-rounded surface holds SnifferPanelContent, which
 * receives the stored strings, context, callback and all three states. Each branch opens its own
 * replaceable group with a distinct key and closes it before leaving, so the composer keeps the
 * two layouts apart when the flag flips.
 */
package app.embed;

import U.SurfaceKt;

import android.content.Context;

import X.MutableState;
import X.Composer;
import X.ComposerImpl;

import K.RoundedCornerShape;
import K.RoundedCornerShapeKt;
import r0.Color;
import r0.ColorKt;
import z.BorderStroke;
import z.BorderStrokeKt;
import app.ui2.Modifier;
import animation.transition.AnimatedVisibilityScope;
import app.theme.BrandingColors;
import app.ui.StateToggleAction;

import c9.Function0;
import c9.Function3;
import d9.Intrinsics;
import h0.ComposableLambdaKt;
import M8.Unit;

public final class AnimatedSnifferContent extends d9.Lambda implements Function3 {
    public final MutableState visibleState;
    public final MutableState detailsState;
    public final MutableState streamState;
    public final String title;
    public final long contentId;
    public final Context appContext;
    public final kotlin.jvm.functions.Function3 onPlayAction;
    public final String label;
    public final String subtitle;

    /**
     * Arguments arrive in a different order from the fields: the three states map in turn to
     * visibleState, detailsState and streamState, and the three strings to title, label and
     * subtitle; super(3) declares the three-argument arity.
     */
    public AnimatedSnifferContent(long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, kotlin.jvm.functions.Function3 function3, String str, String str2, String str3) {
        super(3);
        this.visibleState = mutableState;
        this.detailsState = mutableState2;
        this.streamState = mutableState3;
        this.title = str;
        this.contentId = j;
        this.appContext = context;
        this.onPlayAction = function3;
        this.label = str2;
        this.subtitle = str3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be non-null, or checkNotNullParameter throws before anything is drawn; the
     * changed mask is not consulted, so this block never skips.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        int compositionKey = X.B_2.a;
        MutableState mutableState = this.visibleState;
        // The state must hold a non-null Boolean; unboxing a null here throws
        // NullPointerException.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-176795724);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(20);
            long backgroundColor = Color.a(0.94F, ColorKt.Color(4279504164L));
            BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.a(0.8F, BrandingColors.brandAccentLight));
            float elevation = 8;
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceableGroup(2072517400);
            // The action is built only on first composition, when the slot still holds the Empty
            // marker, and is reused afterwards, so the clickable modifier sees the same lambda on
            // every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateToggleAction(mutableState, 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onExpand = (Function0) rememberedValue;
            // Closes the 2072517400 group opened for the remember slot; every start call here
            // needs a matching end, or the composer's group stack goes out of step.
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.b_2.b(7, onExpand, companion, false);
            SurfaceKt.Surface_T9BRK9s(clickable, shape, backgroundColor, 0L, 0.0F, elevation, border, ComposableLambdaKt.composableLambda(composerImpl, -989046705, true, new StreamReadyBadge(this.detailsState)), composerImpl, 12779904, 24);
            // The outer group must be closed before the early return, because the else branch
            // below opens its own group.
            composerImpl.end(false);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-174596646);
        RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(12);
        long backgroundColor2 = Color.a(0.94F, ColorKt.Color(4279504164L));
        BorderStroke border2 = BorderStrokeKt.BorderStroke_cXLIe8U(1, Color.a(0.6F, BrandingColors.brandAccentLight));
        MutableState mutableState2 = this.visibleState;
        // The state order is reshuffled on purpose: SnifferPanelContent receives streamState,
        // visibleState and detailsState as its streamInfoState, dismissState and toggleState, and
        // title, label and subtitle become its sourceUrl, streamLabel and refererUrl.
        SurfaceKt.Surface_T9BRK9s(null, shape2, backgroundColor2, 0L, 0.0F, 10, border2, ComposableLambdaKt.composableLambda(composerImpl2, -1027895272, true, new SnifferPanelContent(this.contentId, this.streamState, mutableState2, this.detailsState, this.appContext, this.onPlayAction, this.title, this.label, this.subtitle)), composerImpl2, 12779904, 25);
        composerImpl2.end(false);
    }
}
