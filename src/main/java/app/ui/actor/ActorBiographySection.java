/*
 * Renders an actor's biography as one lazy-list item: a bold "Biography" title, a small spacer,
 * the body text and, for long text, a read-more button. The caller passes in the actor, a shared
 * expanded flag and the palette. The flag sets how many lines the body shows. The same flag is
 * handed to the remembered click action and to ReadMoreToggle, which picks the button label from
 * it. All parts sit in one column arranged from the top, so they appear in the order they are
 * emitted.
 */
package app.ui.actor;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;
import app.ui.ComposeUtils;
import app.ui.StateToggleAction;

import com.elrenix.app.data.network.models.ActorDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body called by a lazy list with its item scope, the composer and the changed flags. The
 * three constructor values are captured once and read again on every call.
 */
public final class ActorBiographySection extends Lambda implements Function3 {
    public final ActorDetailDto actor;
    /**
     * Holds a Boolean. It is read here to pick maxLines and is also shared with the button's
     * action and its label, so all three see the same value.
     */
    public final MutableState expanded;
    public final DynamicBrandingState palette;

    public ActorBiographySection(ActorDetailDto actorDetailDto, MutableState mutableState, DynamicBrandingState dynamicBrandingState) {
        super(3);
        this.actor = actorDetailDto;
        this.expanded = mutableState;
        this.palette = dynamicBrandingState;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed flags equal 16 after masking with 81 and the composer reports it may
        // skip, the whole group is skipped and nothing new is emitted for this item.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int runtimeInit = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        Modifier columnModifier = PaddingKt.padding_VpY3zN4(fillMaxWidth, 20, 16);
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Opens the column: starts its group, builds the measure policy from top arrangement,
        // captures the key hash and locals, then creates or reuses the layout node.
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnMeasurePolicy = D.N_2.c(Alignment.Companion, top, composer, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 factory = nodeCompanion.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(columnModifier);
        // Any applier that is not an Applier stops composition here, before a node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // m: the composer is inserting new nodes
        if (composer.m) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Function2 keyHashSetter = animation.transition.M_2.e(nodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterComposer = (ComposerImpl) updater;
        // The key hash is written when nodes are being inserted, or when the remembered hash
        // differs from the current one, so an unchanged node skips the write.
        if (updaterComposer.m || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterComposer, currentCompositeKeyHash, keyHashSetter);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composer);
        ComposeUtils.applyModifierContent(0, modifierMaterializerOf, new SkippableUpdater(skippableUpdater), composer, 2058660585);
        long titleSize = Z0.D_2.b(16);
        FontWeight bold = FontWeight.Companion.getBold();
        // The title is always drawn in BrandingColors.white, whatever the palette holds.
        TextKt.Text__4IGK_g("Biography", null, BrandingColors.white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 6), composer, 6);
        ActorDetailDto actor = this.actor;
        String biography = actor.getBiography();
        long bodySize = Z0.D_2.b(13);
        long disabled = BrandingColors.disabled;
        long lineHeight = Z0.D_2.b(19);
        MutableState expanded = this.expanded;
        // Collapsed text shows four lines
        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
        int animationInit = AnimationModifierKt.b;
        // animateContentSize on the body lets the height change animate when maxLines flips
        // between 4 and unlimited, instead of jumping.
        TextKt.Text__4IGK_g(biography, AnimationModifierKt.animateContentSize(modifierCompanion, y.r_2.b(400.0f, 5, null), null), disabled, bodySize, null, null, null, 0L, null, null, lineHeight, 2, false, maxLines, 0, null, null, composer, 3456, 54, 119792);
        composer.startReplaceableGroup(-1381098156);
        // The button depends on character count, not rendered lines. A 250-character biography
        // gets it. A 150-character one does not, even if it wraps past four lines.
        if (actor.getBiography().length() > 200) {
            composer.startReplaceableGroup(-1381095214);
            // The click action is built once and cached in the composition, so later
            // recompositions pass the same Function0 instance to TextButton.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateToggleAction(expanded, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.x(false);
            // The button has zero content padding, and its content is ReadMoreToggle, built from
            // the palette and the same expanded state.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, PaddingKt.PaddingValues_0680j_4(0), null, ComposableLambdaKt.composableLambda(composer, 1282461871, true, new ReadMoreToggle(this.palette, expanded)), composer, 817889286, 382);
        }
        ComposeUtils.recordBooleans(composer, false, false, true, false);
        composer.x(false);
        return Unit.INSTANCE;
    }
}
