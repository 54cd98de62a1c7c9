/*
 * Composable label for the "My Requests" tab: a vertically centred row that holds the tab title
 * and, when the requests list held in requestsState is not empty, a circular badge with the count.
 * Title weight and colour follow the selected-tab state, bold white for index 1 and normal
 * disabled otherwise, and the badge is filled with the branding primary colour. The row and the
 * badge box are each emitted as a layout node by the same steps: build the measure policy, read
 * the composite key hash and composition locals, create or reuse the node, then set policy, locals
 * and key before applying the modifier content.
 */
package app.contentrequest.ui;

import D.J_2;

import X.B_2;

import X.I2_2;

import X.S0_2;

import X.X0_2;

import X.k3_2;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import animation.transition.LongHashCombiner;

import app.theme.BrandingColors;

import app.theme.DynamicBrandingState;

import app.ui.ComposeUtils;

import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MyRequestsSection extends Lambda implements Function2 {
    /**
     * Branding source; only its primaryColor is read, for the badge fill.
     */
    public final DynamicBrandingState state;
    /**
     * Selected-tab holder, read as an integer index through I2_2.d().
     */
    public final S0_2 selectedTab;
    /**
     * Holder whose value is a RequestsUiState; its requests list decides whether the badge appears
     * and what number it shows.
     */
    public final k3_2 requestsState;

    public MyRequestsSection(DynamicBrandingState state, S0_2 selectedTab, k3_2 requestsState) {
        super(2);
        this.state = state;
        this.selectedTab = selectedTab;
        this.requestsState = requestsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When no input differs and the composer is skipping, the whole row is skipped and the
        // earlier output kept.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
        ComposerImpl applier = (ComposerImpl) composer;
        applier.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        // Row measure policy built with centre-vertical alignment, so the title and the badge line
        // up on their middles.
        MeasurePolicy rowPolicy = X0_2.h(J_2.INSTANCE, centerVertically, applier, 48, -1323940314);
        // The key hash and locals are read before the node is started so they describe this call
        // site; they are written onto the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(applier, 0);
        CompositionLocalMap currentCompositionLocalMap = applier.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion layoutNodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 modifierMaterializer = LayoutKt.modifierMaterializerOf(companion);
        Applier applier2 = applier.getApplier();
        // The value is already typed Applier, so this check fails only when getApplier returns
        // null; invalidApplier then throws and the throw null after it is not reached.
        if (!(applier2 instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        applier.startReusableNode();
        // When m is set a new node is built from the layout constructor; otherwise the node
        // already at this position is reused.
        if (applier.m) {
            applier.createNode(constructor);
        } else {
            applier.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(applier);
        Function2 nodeSetter = LongHashCombiner.nodeSetter(layoutNodeCompanion, nodeComposer, rowPolicy, nodeComposer, currentCompositionLocalMap);
        ComposerImpl composerImpl = (ComposerImpl) nodeComposer;
        // The key is written when m is set or the remembered key differs from the current hash, so
        // an unchanged key costs no write.
        if (composerImpl.m || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            LongHashCombiner.setCompositeKey(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
        }
        Composer refComposer = SkippableUpdater.constructor_impl(applier);
        // Applies the materialized plain Modifier to the row node; the children emitted next
        // become the row's content.
        ComposeUtils.applyModifierContent(0, modifierMaterializer, new SkippableUpdater(refComposer), applier, 2058660585);
        S0_2 selected = this.selectedTab;
        I2_2 selectedIntState = (I2_2) selected;
        // Index 1 is this tab, while NewRequestTabLabel uses index 0. Example: index 1 gives bold
        // white text, index 0 gives normal weight in the disabled colour.
        FontWeight fontWeight = selectedIntState.d() == 1 ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextKt.Text__4IGK_g("My Requests", null, ((I2_2) selected).d() == 1 ? BrandingColors.white : BrandingColors.disabled, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, applier, 6, 0, 131034);
        applier.startReplaceableGroup(732716843);
        k3_2 requestsState = this.requestsState;
        // Badge with the number of requests, shown only when there are any
        if (!((Collection) ((RequestsUiState) requestsState.getValue_2()).getRequests()).isEmpty()) {
            // The same 6 dp serves as the gap before the badge and as the badge's horizontal
            // padding; its vertical padding is 2 dp.
            float spacing = 6;
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, spacing), applier, 6);
            // Order matters: clipping to a circle before the background makes the fill circular,
            // and padding after the background keeps the space inside the coloured shape.
            Modifier modifierTemp = PaddingKt.padding_VpY3zN4(BackgroundKt.b(ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()), this.state.primaryColor), spacing, 2);
            applier.startReplaceableGroup(733328855);
            // The badge is its own box node, emitted by the same create-or-reuse steps as the row
            // above.
            MeasurePolicy boxPolicy = LongHashCombiner.boxMeasurePolicy(alignmentCompanion, false, applier, 0, -1323940314);
            int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(applier, 0);
            CompositionLocalMap currentCompositionLocalMap1 = applier.getCurrentCompositionLocalMap();
            Function0 constructor1 = layoutNodeCompanion.getConstructor();
            Function3 modifierMaterializer1 = LayoutKt.modifierMaterializerOf(modifierTemp);
            Applier applier3 = applier.getApplier();
            if (!(applier3 instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            applier.startReusableNode();
            if (applier.m) {
                applier.createNode(constructor1);
            } else {
                applier.useNode();
            }
            Composer nodeComposer1 = Updater.constructor_impl(applier);
            Function2 nodeSetter1 = LongHashCombiner.nodeSetter(layoutNodeCompanion, nodeComposer1, boxPolicy, nodeComposer1, currentCompositionLocalMap1);
            ComposerImpl composerImpl1 = (ComposerImpl) nodeComposer1;
            if (composerImpl1.m || !Intrinsics.areEqual(composerImpl1.rememberedValue(), currentCompositeKeyHash1)) {
                LongHashCombiner.setCompositeKey(currentCompositeKeyHash1, composerImpl1, currentCompositeKeyHash1, nodeSetter1);
            }
            Composer refComposer1 = SkippableUpdater.constructor_impl(applier);
            ComposeUtils.applyModifierContent(0, modifierMaterializer1, new SkippableUpdater(refComposer1), applier, 2058660585);
            // The count is read again from requestsState at this point; three requests give the
            // text "3".
            String countText = String.valueOf(((RequestsUiState) requestsState.getValue_2()).getRequests().size());
            // The count is drawn at 10 sp, bold and white, so it fits inside the small circle.
            long countFontSize = TextUnitKt.b(10);
            FontWeight boldWeight = FontWeight.Companion.getBold();
            TextKt.Text__4IGK_g(countText, null, BrandingColors.white, countFontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, applier, 199680, 0, 131026);
            ComposeUtils.recordBooleans(applier, false, true, false, false);
        }
        ComposeUtils.recordBooleans(applier, false, false, true, false);
        applier.x(false);
    }
}
