/*
 * Draws one fading slot of a Transition. It animates an alpha between 0 and 1 and shows the
 * content for this slot's value inside a Box whose graphics layer applies that alpha. Alpha is 1
 * when the transition's current or target state equals the slot's value and 0 otherwise, so a slot
 * fades in as it becomes the target and out as it stops being one. Every segment uses the one spec
 * returned by ConstantSpecFactory. The composer groups opened here are closed in reverse order,
 * with endGroups after the content.
 */
package animation.transition;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import outline.ComposeOutlines;

public final class TransitionContent extends Lambda implements Function2 {
    public final Function3 $content;
    public final FiniteAnimationSpec $spec;
    public final Object $targetValue;
    public final Transition $transitionState;

    public TransitionContent(Transition transition, FiniteAnimationSpec spec, Object targetValue, Function3 content) {
        super(2);
        this.$transitionState = transition;
        this.$spec = spec;
        this.$targetValue = targetValue;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags show no changed input and the composer is skipping, the body is
        // skipped and the earlier output is kept.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = ComposerKt.a;
        // A new factory is built on each run. It holds only the spec and is called once below with
        // the current segment.
        Function3 constantSpecFactory = new ConstantSpecFactory(this.$spec);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-1338768149);
        TwoWayConverter vectorConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
        composerImpl2.startReplaceableGroup(-142660079);
        Transition transition = this.$transitionState;
        Object currentState = transition.getCurrentState();
        composerImpl2.startReplaceableGroup(-438678252);
        Object targetValue = this.$targetValue;
        // Equality uses equals. For example, if the current state is "A" and the target is "B",
        // slot "A" goes from 1 to 0, slot "B" goes from 0 to 1, and any other slot stays at 0.
        float initialAlpha = Intrinsics.areEqual(currentState, targetValue) ? 1.0f : 0.0f;
        composerImpl2.end(false);
        Float initialValue = initialAlpha;
        Object targetState = transition.getTargetState();
        composerImpl2.startReplaceableGroup(-438678252);
        float targetAlpha = Intrinsics.areEqual(targetState, targetValue) ? 1.0f : 0.0f;
        composerImpl2.end(false);
        // The float animation is registered on the transition under the label "FloatAnimation", so
        // it runs with the transition's own state changes rather than on its own clock.
        State alpha = TransitionKt.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteAnimationSpec) constantSpecFactory.invoke(transition.getSegment(), composerImpl2, 0), vectorConverter, "FloatAnimation", composerImpl2, 0);
        composerImpl2.end(false);
        composerImpl2.end(false);
        Modifier.Companion companion = Modifier.Companion;
        composerImpl2.startReplaceableGroup(-928915735);
        // The layer block is keyed on the alpha State object, so a new AlphaLayerBlock is made
        // only when a different State instance comes back, not on each alpha value.
        boolean changed = composerImpl2.changed(alpha);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AlphaLayerBlock(alpha);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 layerBlock = (Function1) rememberedValue;
        composerImpl2.end(false);
        Modifier modifierGraphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock);
        composerImpl2.startReplaceableGroup(733328855);
        // The Box measure policy comes from LayoutOutlines.boxMeasurePolicy with
        // Alignment.Companion and propagateMinConstraints false.
        MeasurePolicy measurePolicy = LayoutOutlines.boxMeasurePolicy(Alignment.Companion, false, composerImpl2, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierGraphicsLayer);
        // A layout node can only be emitted through an Applier; otherwise invalidApplier is called
        // and this method goes no further.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A LayoutNode is constructed only while inserting. On recomposition the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = Updater.constructor_impl(composerImpl2);
        // updateNode sets the measure policy and composition locals on the node, and the function
        // it returns is passed to updateCompositeKeyHash below.
        Function2 setCompositeKeyHash = LayoutOutlines.updateNode(layoutNodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged node is not rewritten.
        if (((ComposerImpl) updater).inserting || !Intrinsics.areEqual(((ComposerImpl) updater).rememberedValue(), currentCompositeKeyHash)) {
            Integer keyHash = currentCompositeKeyHash;
            ComposeOutlines.updateCompositeKeyHash((ComposerImpl) updater, keyHash, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableComposer = SkippableUpdater.constructor_impl(composerImpl2);
        // Materializes the graphics-layer modifier onto the node before the content runs inside
        // it.
        ComposeOutlines.materializeModifier(0, materializer, new SkippableUpdater(skippableComposer), composerImpl2, 2058660585);
        Integer contentChanged = 0;
        // Content gets this slot's own value with changed flags 0, not the transition's current
        // state. It therefore keeps drawing the value it was made for while it fades out.
        this.$content.invoke(targetValue, composerImpl2, contentChanged);
        // Closes the groups opened for the Box, its node and the outer group. These closes must
        // mirror the starts above, or the composer's group stack goes out of step.
        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
    }
}
