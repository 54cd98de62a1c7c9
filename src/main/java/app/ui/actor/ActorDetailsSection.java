/*
 * Composes the actor sidebar's details block: a column padded by 14 holding an optional birth date
 * row and an optional birth place row. Each row is a vertically centred line with a 16-sized icon
 * tinted in the success colour, an 8-wide gap and 12 sp text in the disabled colour. A row appears
 * only when its string is non-null and not blank, and a 6-high spacer separates the two when both
 * appear. Each optional part has its own replaceable group that is ended on both paths, so the
 * group structure stays the same whether a row shows or not.
 */
package app.ui.actor;

import foundation.Arrangement;
import foundation.LazyItemScopeImpl;
import foundation.Spacers;
import foundation.VerticalArrangement;

import uilayout.MeasurePolicy;
import uilayout.ModifierMaterializers;

import units.TextUnits;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.ComposeNodeRef;
import runtime.CompositionLocalMap;
import runtime.FeatureGate;
import runtime.NodeFactories;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.transition.LongHashCombiner;

import material.IconKt;
import app.flow.TextKt;

import app.ui.ComposeUtils;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import app.theme.BrandingColors;

import filledicons.CakeIcons;
import filledicons.LocationIcons;

import icons.IconTheme;

import vector.ImageVector;

import kotlin.text.StringsKt;

import com.elrenix.app.data.network.models.ActorDetailDto;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

/**
 * A composable content lambda of two arguments, the composer and the change flags, that captures
 * the actor to render.
 */
public final class ActorDetailsSection extends Lambda implements Function2 {
    /**
     * The actor whose birth date and birth place are read on every composition; the date is read a
     * second time for the spacer check.
     */
    public final ActorDetailDto $this_ActorDetailsSidebar;

    public ActorDetailsSection(ActorDetailDto actorDetailDto) {
        // Arity 2 matches the composer and flags arguments that invoke takes.
        super(2);
        this.$this_ActorDetailsSidebar = actorDetailDto;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the generic arguments, delegates to the typed invoke and returns the unit value
        // the interface expects.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        MeasurePolicy rowMeasurePolicy;
        MeasurePolicy rowMeasurePolicy2;
        // When the change bits masked by 11 equal 2 and the composer is skipping, the body is
        // skipped to its group end and nothing below runs.
        if ((flags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // A single padding value of 14 is applied to the column around both rows.
        Modifier modifierPadding = PaddingKt.padding_3ABfNKs(modifierCompanion, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        VerticalArrangement top = arrangement.getTop();
        AlignmentCompanion alignmentCompanion = Alignment.Companion;
        // Children stack from the top, because the top vertical arrangement is passed to the
        // column measure policy.
        MeasurePolicy columnMeasurePolicy = LazyItemScopeImpl.columnMeasurePolicy(alignmentCompanion, top, composerImpl2, 0, -1323940314);
        // The position hash and the current locals are read here and applied to the node further
        // down.
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion layoutNodeCompanion = NodeHost.Companion;
        Function0 constructor = layoutNodeCompanion.getConstructor();
        Function3 function3 = ModifierMaterializers.modifierMaterializerOf(modifierPadding);
        // Emitting a layout node needs an applier of the expected type. Any other applier aborts
        // composition with an exception.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created from the constructor. On recomposition the
        // node already at this slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer composerConstructorImpl = NodeFactories.constructor_impl(composerImpl2);
        // Applies the measure policy and the locals to the node. The function it returns is what
        // stores the position hash below.
        Function2 function2 = LongHashCombiner.setupNode(layoutNodeCompanion, composerConstructorImpl, columnMeasurePolicy, composerConstructorImpl, currentCompositionLocalMap);
        ComposerImpl composerImpl3 = (ComposerImpl) composerConstructorImpl;
        // The hash is written only on insertion or when the remembered value differs, so a stable
        // recomposition skips the write.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeUtils.updateAndApply(composerImpl3, Integer.valueOf(currentCompositeKeyHash), currentCompositeKeyHash, function2);
        }
        Composer composerConstructorImpl2 = ComposeNodeRef.constructor_impl(composerImpl2);
        // Applies the padded modifier to the node before its children are emitted.
        ComposeUtils.applyModifierContent(0, function3, new ComposeNodeRef(composerConstructorImpl2), composerImpl2, 2058660585);
        // Group around the optional birth date row. It is ended right after the branch on both
        // paths, so slot positions do not shift when the date appears or disappears.
        composerImpl2.startReplaceableGroup(-61186090);
        ActorDetailDto actor = this.$this_ActorDetailsSidebar;
        String birth_date = actor.getBirthDate();
        // A null, empty or whitespace-only date such as "  " skips the row entirely.
        if (birth_date != null && !StringsKt.isBlank(birth_date)) {
            composerImpl2.startReplaceableGroup(693286680);
            // Row children are centred vertically, so the 16-sized icon and the 12 sp text sit on
            // one line.
            rowMeasurePolicy2 = FeatureGate.rowMeasurePolicy(arrangement, alignmentCompanion.getCenterVertically(), composerImpl2, 48, -1323940314);
            int currentCompositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor2 = layoutNodeCompanion.getConstructor();
            Function3 function32 = ModifierMaterializers.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor2);
            } else {
                composerImpl2.useNode();
            }
            Composer composerConstructorImpl3 = NodeFactories.constructor_impl(composerImpl2);
            Function2 function22 = LongHashCombiner.setupNode(layoutNodeCompanion, composerConstructorImpl3, rowMeasurePolicy2, composerConstructorImpl3, currentCompositionLocalMap2);
            ComposerImpl composerImpl6 = (ComposerImpl) composerConstructorImpl3;
            if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeUtils.updateAndApply(composerImpl6, Integer.valueOf(currentCompositeKeyHash2), currentCompositeKeyHash2, function22);
            }
            Composer composerConstructorImpl4 = ComposeNodeRef.constructor_impl(composerImpl2);
            ComposeUtils.applyModifierContent(0, function32, new ComposeNodeRef(composerConstructorImpl4), composerImpl2, 2058660585);
            ImageVector cake = CakeIcons.getCake(IconTheme.INSTANCE);
            // A decorative icon with no content description, sized 16 and tinted in the success
            // colour.
            IconKt.Icon_ww6aTOc_3(cake, null, SizeKt.size_3ABfNKs(modifierCompanion, 16), BrandingColors.success, composerImpl2, 3504, 0);
            Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composerImpl2, 6);
            // Prefixes the raw string without reformatting it, so a date value D is shown as
            // "Born: D".
            String concat = ComposeUtils.concat("Born: ", actor.getBirthDate());
            TextKt.Text__4IGK_g(concat, null, BrandingColors.disabled, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            // Closes out the birth date row.
            ComposeUtils.endGroups(composerImpl2, false, true, false, false);
        }
        // Ends the birth date group whether or not the row was emitted.
        composerImpl2.end(false);
        // Group around the optional birth place section, mirroring the one for the birth date.
        composerImpl2.startReplaceableGroup(-61156022);
        String birth_place = actor.getBirthPlace();
        if (birth_place != null && !StringsKt.isBlank(birth_place)) {
            // Separates the place row from the birth date row when both are shown.
            composerImpl2.startReplaceableGroup(-61154620);
            // The date is read and tested again under the same null-or-blank rule, so the spacer
            // appears exactly when the date row above was emitted.
            String birthDate = actor.getBirthDate();
            if (birthDate != null && !StringsKt.isBlank(birthDate)) {
                // The gap is 6 high. With only a place shown, the place row sits directly at the
                // top of the column.
                Spacers.Spacer(SizeKt.height_3ABfNKs(modifierCompanion, 6), composerImpl2, 6);
            }
            // Ends the spacer group on both paths.
            composerImpl2.end(false);
            composerImpl2.startReplaceableGroup(693286680);
            rowMeasurePolicy = FeatureGate.rowMeasurePolicy(arrangement, alignmentCompanion.getCenterVertically(), composerImpl2, 48, -1323940314);
            int currentCompositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Function0 constructor3 = layoutNodeCompanion.getConstructor();
            Function3 function33 = ModifierMaterializers.modifierMaterializerOf(modifierCompanion);
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor3);
            } else {
                composerImpl2.useNode();
            }
            Composer composerConstructorImpl5 = NodeFactories.constructor_impl(composerImpl2);
            Function2 function23 = LongHashCombiner.setupNode(layoutNodeCompanion, composerConstructorImpl5, rowMeasurePolicy, composerConstructorImpl5, currentCompositionLocalMap3);
            ComposerImpl composerImpl8 = (ComposerImpl) composerConstructorImpl5;
            if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeUtils.updateAndApply(composerImpl8, Integer.valueOf(currentCompositeKeyHash3), currentCompositeKeyHash3, function23);
            }
            Composer composerConstructorImpl6 = ComposeNodeRef.constructor_impl(composerImpl2);
            ComposeUtils.applyModifierContent(0, function33, new ComposeNodeRef(composerConstructorImpl6), composerImpl2, 2058660585);
            ImageVector locationOn = LocationIcons.getLocationOn(IconTheme.INSTANCE);
            // Uses the same icon size and tint as the date row, so the two rows line up.
            IconKt.Icon_ww6aTOc_3(locationOn, null, SizeKt.size_3ABfNKs(modifierCompanion, 16), BrandingColors.success, composerImpl2, 3504, 0);
            Spacers.Spacer(SizeKt.width_3ABfNKs(modifierCompanion, 8), composerImpl2, 6);
            // The place is shown as stored, with no prefix, unlike the date.
            String birthPlace = actor.getBirthPlace();
            long fontSize = TextUnits.sp(12);
            TextKt.Text__4IGK_g(birthPlace, null, BrandingColors.disabled, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
            ComposeUtils.endGroups(composerImpl2, false, true, false, false);
        }
        // Closes the column's content and node after both optional sections.
        ComposeUtils.endGroups(composerImpl2, false, false, true, false);
        // Ends the outermost group opened for the column.
        composerImpl2.end(false);
    }
}
