/*
 * Draws a full-screen layer with a centred card that shows trailer details. The lambda builds the
 * Box layout node by hand: it opens replaceable groups, creates or reuses the node, applies its
 * measure policy and composition locals, and materialises the modifier. It then emits a Material
 * Card whose content is a TrailerCard built from the captured URL, action callback, title,
 * subtitle and visibility state. The MutableState is passed on as the same object, so the card
 * shares the caller's visibility flag.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme.BrandingColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCardComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * The caller owns this state. Only its reference is held, so any change to it is visible to
     * everything that uses the same object.
     */
    public final MutableState<Boolean> $isVisible$delegate;
    public final Function0<Unit> $onAction;
    public final String $subtitle;
    public final String $title;
    public final String $trailerUrl;

    /**
     * The parameter order here differs from the order later used for TrailerCard: title and
     * subtitle come after onAction in both, but the state is last here.
     */
    public InfoCardComposable(String trailerUrl, Function0<Unit> onAction, String title, String subtitle, MutableState<Boolean> isVisibleState) {
        super(2);
        this.$trailerUrl = trailerUrl;
        this.$onAction = onAction;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isVisible$delegate = isVisibleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The overlay's content comes only from captured values, so when the flags show no change
        // and the composer is skipping, the whole layer is skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
        Color.Companion.getClass();
        Modifier background = BackgroundKt.b(fillMaxSize, Color.a(0.85f, Color.b));
        // The same 16 is used for the outer padding and for both corner shapes of the card, so
        // changing it moves all three together.
        float f = 16;
        Modifier boxModifier = PaddingKt.padding_3ABfNKs(background, f);
        // Centre alignment places the card in the middle of the padded area. Passing false to
        // rememberBoxMeasurePolicy means the Box's minimum constraints are not forced onto the
        // card.
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are read before the node is entered,
        // while the composer is still at the Box's group.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
        // invalidApplier throws if the composer is not driving a UI node tree, so the throw null
        // after it is never reached.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // inserting is true on the first composition, when a fresh node is built from the
        // constructor. On later passes the existing node is reused in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // M_2.g runs only on insertion or when the remembered value differs from the current hash.
        // This avoids a write on every recomposition.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl2);
        // The Box modifier is materialised only after the node exists. The constant argument is
        // passed to applyModifierContent as is.
        ComposeUtils.applyModifierContent(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl2, 2058660585);
        // The card fills the width left inside the 16-unit padding. It is clipped to the same
        // rounded shape it is drawn with, so its content cannot paint past the corners.
        Modifier cardModifier = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0f),
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f));
        // Only the container colour is set, to BrandingColors.brandText. The other three colour
        // slots are passed as 0L and flagged as defaults by the last argument.
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(BrandingColors.brandText, 0L, 0L, 0L, composerImpl2, 6, 14);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(f);
        String subtitle = this.$subtitle;
        MutableState<Boolean> isVisibleState = this.$isVisible$delegate;
        String trailerUrl = this.$trailerUrl;
        Function0<Unit> onAction = this.$onAction;
        String title = this.$title;
        // composableLambda is created with tracking enabled, keyed by a fixed number, and wraps a
        // new TrailerCard holding all five captured values.
        CardKt.Card(cardModifier, cardShape, cardColors, null, null, ComposableLambdaKt.composableLambda(composerImpl2, 419237969, true,
                new TrailerCard(trailerUrl, onAction, title, subtitle, isVisibleState)), composerImpl2, 196608, 24);
        // This must stay the last call: the groups and the node opened above have no other closing
        // call in this method.
        ComposeUtils.endLayoutGroups(composerImpl2, false, true, false, false);
    }
}
