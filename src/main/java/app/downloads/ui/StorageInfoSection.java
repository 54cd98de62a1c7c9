/*
 * Renders a storage summary as a column padded by 16. The top is a full-width header row: a
 * storage icon and bold title on the left, a free-of-total caption on the right. Below come a
 * 12-unit gap, an 8-unit rounded usage bar and another 12-unit gap. Last is a full-width footer
 * row with an accent dot and the app's size on the left, and a success-colored dot with an
 * encryption note on the right. Every layout follows one sequence: get a measure policy, check the
 * applier, create or reuse a node, apply policy, locals and key hash, set modifier content, then
 * emit children.
 */
package app.downloads.ui;

import layouts.Arrangement;
import layouts.BoxLayouts;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.Spacers;
import layouts.VerticalArrangement;

import measure.MeasurePolicy;
import measure.ModifierMaterializers;

import app.ui.node.LayoutNodeCompanion;
import app.ui.node.NodeHost;

import vectoricons.StorageIcons;

import app.flow.Icons;
import material.ProgressIndicators;
import app.flow.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ComposeNodeRef;
import runtime.NodeUpdater;
import runtime.RowPolicies;

import animation.transition.LongHashCombiner;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.BrandingColors;
import app.ui.ComposeUtils;
import app.ui2.Alignment;
import app.ui2.AlignmentCompanion;
import app.ui2.Modifier;
import app.ui2.ModifierCompanion;
import app.ui2.VerticalAlignment;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import shapes.Shapes;

import kotlin.Unit;

import draw.Clips;

import iconthemes.IconTheme;

import fonts.FontWeight;
import fonts.FontWeightCompanion;

import textunits.TextUnits;

import vector.ImageVector;

import java.util.Arrays;
import java.util.Locale;

public final class StorageInfoSection extends Lambda implements Function2 {
    /**
     * Fraction for the usage bar. It reaches the indicator only through a remembered provider
     * built from it, not as a raw float.
     */
    public final float progress;
    /**
     * Free and total space for the header caption, printed with one and zero decimals
     * respectively.
     */
    public final double freeGb;
    public final double totalGb;
    /**
     * Footer size values. sizeGb picks the unit, and sizeMb is printed only when sizeGb is below
     * 1. The code never derives one from the other.
     */
    public final double sizeGb;
    public final double sizeMb;

    public StorageInfoSection(float progress, double freeGb, double totalGb, double sizeGb, double sizeMb) {
        super(2);
        this.progress = progress;
        this.freeGb = freeGb;
        this.totalGb = totalGb;
        this.sizeGb = sizeGb;
        this.sizeMb = sizeMb;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 is binary 1011. Flags 2 pass the test, and the whole section is skipped when the
        // composer is skipping. Flags 0 or 3 fall through, and everything is emitted again.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        ModifierCompanion modifier = Modifier.Companion;
        // Only the column's node receives this padded modifier, so all content sits 16 units in
        // from its edges.
        Modifier padding = PaddingKt.padding_3ABfNKs(modifier, 16);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        VerticalArrangement top = arrangement.getTop();
        AlignmentCompanion alignment = Alignment.Companion;
        // The column stacks children from the top using Alignment.Companion. The -1323940314 key
        // handed to columnPolicy here is the same key the header and footer rows pass to
        // startReplaceableGroup themselves.
        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(alignment, top, composerImpl2, 0, -1323940314);
        int compositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        LayoutNodeCompanion nodeCompanion = NodeHost.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = ModifierMaterializers.modifierMaterializerOf(padding);
        // Every layout in this method repeats this check. An applier that is not an Applier
        // triggers invalidApplier and then throw null, which raises a NullPointerException, so no
        // node is started.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // inserting is true on first composition, so a fresh node is built. Later passes reuse the
        // node already at this position.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Composer updater = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater, columnPolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is stored only on insertion or when the remembered value differs. For
        // example, remembered 42 with current 42 writes nothing, while 42 with 57 writes 57. Every
        // node below uses the same guard.
        if (updaterImpl.inserting || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash, updaterImpl, compositeKeyHash, setHash);
        }
        Composer skippable = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer, new ComposeNodeRef(skippable), composerImpl2, 2058660585);

        // Header row: storage label on the left, free space on the right.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        HorizontalArrangement spaceBetween = arrangement.getSpaceBetween();
        VerticalAlignment centerVertically = alignment.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // With spaceBetween and exactly two children, the label row and the caption go to opposite
        // ends of the full-width row, and both are centered vertically.
        MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = ModifierMaterializers.modifierMaterializerOf(fillMaxWidth);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor2);
        } else {
            composerImpl2.useNode();
        }
        Composer updater2 = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash2 = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater2, headerPolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        if (updaterImpl2.inserting || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash2, updaterImpl2, compositeKeyHash2, setHash2);
        }
        Composer skippable2 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer2, new ComposeNodeRef(skippable2), composerImpl2, 2058660585);

        VerticalAlignment centerVertically1 = alignment.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // This inner row gets the plain modifier, so it is only as wide as its icon, spacer and
        // title. That lets spaceBetween pin it to the start.
        MeasurePolicy labelPolicy = RowPolicies.rowPolicy(arrangement, centerVertically1, composerImpl2, 48, -1323940314);
        int compositeKeyHash3 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 materializer3 = ModifierMaterializers.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor3);
        } else {
            composerImpl2.useNode();
        }
        Composer updater3 = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash3 = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater3, labelPolicy, updater3, currentCompositionLocalMap3);
        ComposerImpl updaterImpl3 = (ComposerImpl) updater3;
        if (updaterImpl3.inserting || !Intrinsics.areEqual(updaterImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash3, updaterImpl3, compositeKeyHash3, setHash3);
        }
        Composer skippable3 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer3, new ComposeNodeRef(skippable3), composerImpl2, 2058660585);
        ImageVector sdStorage = StorageIcons.getSdStorage(IconTheme.INSTANCE);
        long secondaryColor = BrandingColors.brandSecondary;
        // No content description is passed for this icon, unlike the delete and share icons.
        Icons.Icon_ww6aTOc_3(sdStorage, null, SizeKt.size_3ABfNKs(modifier, 18), secondaryColor, composerImpl2, 432, 0);
        float dotSize = 8;
        // The value 8 is reused as the gap after the icon, the bar height and the dot diameter.
        // addWidthSpacer receives it together with 14, and its returned long is passed as the
        // title's size argument.
        long titleSize = ComposeUtils.addWidthSpacer(modifier, dotSize, composerImpl2, 6, 14);
        FontWeightCompanion fontWeights = FontWeight.Companion;
        FontWeight bold = fontWeights.getBold();
        long white = BrandingColors.white;
        TextKt.Text__4IGK_g("Device Storage", null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199686, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // Locale.ROOT keeps a period as the decimal separator whatever the device locale. For
        // example, freeGb 12.34 and totalGb 63.6 give "12.3 GB Free of 64 GB".
        Locale locale = Locale.ROOT;
        String format = String.format(locale, "%.1f GB Free of %.0f GB", Arrays.copyOf(new Object[]{Double.valueOf(this.freeGb), Double.valueOf(this.totalGb)}, 2));
        long captionSize = TextUnits.sp(12);
        // The caption is the header row's second child, so spaceBetween places it at the right
        // edge. It uses 12 sp, the disabled color and medium weight.
        TextKt.Text__4IGK_g(format, null, BrandingColors.disabled, captionSize, null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        float spacing = 12;
        // This spacer is a child of the column and separates the header row from the bar. The same
        // 12-unit height is reused below the bar.
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifier, spacing), composerImpl2, 6);

        // Usage bar; the progress provider is remembered until the progress value changes.
        composerImpl2.startReplaceableGroup(1387783910);
        float progress = this.progress;
        // On first composition rememberedValue returns Empty, so a provider is created even though
        // changed reports nothing new. For example, progress 0.4 followed by 0.4 keeps the same
        // provider instance, while 0.4 followed by 0.6 replaces it.
        boolean progressChanged = composerImpl2.changed(progress);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (progressChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ConstantFloat(progress);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 progressProvider = (Function0) rememberedValue;
        composerImpl2.x(false);
        // The bar fills the column's width at height 8 and is clipped to corners of radius 4, so
        // its ends are rounded.
        Modifier clip = Clips.clip(SizeKt.height_3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0f), dotSize), Shapes.RoundedCornerShape_0680j_4(4));
        long accentColor = BrandingColors.brandAccent;
        // The remembered provider, not the float field, is handed to the indicator along with the
        // accent color and brandLogo. The accent color is reused for the footer's first dot.
        ProgressIndicators.LinearProgressIndicator__5eSR_E_2(progressProvider, clip, accentColor, BrandingColors.brandLogo, 0, composerImpl2, 0, 16);
        Spacers.Spacer(SizeKt.height_3ABfNKs(modifier, spacing), composerImpl2, 6);

        // Footer row: app storage size on the left, encryption note on the right.
        Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0f);
        HorizontalArrangement spaceBetween2 = arrangement.getSpaceBetween();
        VerticalAlignment centerVertically2 = alignment.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // Same arrangement as the header: the size row and the encryption row are spread to
        // opposite ends and centered vertically.
        MeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween2, centerVertically2, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash4 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor4 = nodeCompanion.getConstructor();
        Function3 materializer4 = ModifierMaterializers.modifierMaterializerOf(fillMaxWidth2);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor4);
        } else {
            composerImpl2.useNode();
        }
        Composer updater4 = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash4 = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater4, footerPolicy, updater4, currentCompositionLocalMap4);
        ComposerImpl updaterImpl4 = (ComposerImpl) updater4;
        if (updaterImpl4.inserting || !Intrinsics.areEqual(updaterImpl4.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash4, updaterImpl4, compositeKeyHash4, setHash4);
        }
        Composer skippable4 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer4, new ComposeNodeRef(skippable4), composerImpl2, 2058660585);

        VerticalAlignment centerVertically3 = alignment.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // The first footer inner row, sized to its content so it stays at the start.
        MeasurePolicy sizePolicy = RowPolicies.rowPolicy(arrangement, centerVertically3, composerImpl2, 48, -1323940314);
        int compositeKeyHash5 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor5 = nodeCompanion.getConstructor();
        Function3 materializer5 = ModifierMaterializers.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor5);
        } else {
            composerImpl2.useNode();
        }
        Composer updater5 = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash5 = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater5, sizePolicy, updater5, currentCompositionLocalMap5);
        ComposerImpl updaterImpl5 = (ComposerImpl) updater5;
        if (updaterImpl5.inserting || !Intrinsics.areEqual(updaterImpl5.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash5, updaterImpl5, compositeKeyHash5, setHash5);
        }
        Composer skippable5 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer5, new ComposeNodeRef(skippable5), composerImpl2, 2058660585);
        // An 8-unit box clipped to a circle and given the accent color marks the size label. A
        // 6-unit spacer follows it.
        BoxLayouts.Box(BackgroundKt.b(Clips.clip(SizeKt.size_3ABfNKs(modifier, dotSize), Shapes.getCircleShape()), accentColor), composerImpl2, 0);
        float gap = 6;
        Spacers.Spacer(SizeKt.width_3ABfNKs(modifier, gap), composerImpl2, 6);
        double sizeGb = this.sizeGb;
        // Sizes of at least 1 GB print sizeGb with two decimals, otherwise sizeMb with one. sizeGb
        // 1.5 makes the label end in "1.50 GB", exactly 1.0 ends in "1.00 GB", and sizeGb 0.25
        // with sizeMb 256 ends in "256.0 MB".
        if (sizeGb >= 1.0d) {
            // format is reassigned here. The header caption was already passed to its Text, so
            // overwriting the variable does not change that text.
            format = String.format(locale, "SHOWBOX: %.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(sizeGb)}, 1));
        } else {
            format = String.format(locale, "SHOWBOX: %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(this.sizeMb)}, 1));
        }
        // 11 sp semibold, in the same white as the title.
        TextKt.Text__4IGK_g(format, null, white, TextUnits.sp(11), null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);

        VerticalAlignment centerVertically4 = alignment.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // The second footer inner row, also sized to its content, so spaceBetween places it at the
        // end.
        MeasurePolicy encryptedPolicy = RowPolicies.rowPolicy(arrangement, centerVertically4, composerImpl2, 48, -1323940314);
        int compositeKeyHash6 = ComposerUtils.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composerImpl2.getCurrentCompositionLocalMap();
        Function0 constructor6 = nodeCompanion.getConstructor();
        Function3 materializer6 = ModifierMaterializers.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor6);
        } else {
            composerImpl2.useNode();
        }
        Composer updater6 = NodeUpdater.constructor_impl(composerImpl2);
        Function2 setHash6 = LongHashCombiner.applyPolicyAndLocals(nodeCompanion, updater6, encryptedPolicy, updater6, currentCompositionLocalMap6);
        ComposerImpl updaterImpl6 = (ComposerImpl) updater6;
        if (updaterImpl6.inserting || !Intrinsics.areEqual(updaterImpl6.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
            LongHashCombiner.applyCompositeKeyHash(compositeKeyHash6, updaterImpl6, compositeKeyHash6, setHash6);
        }
        Composer skippable6 = ComposeNodeRef.constructor_impl(composerImpl2);
        ComposeUtils.applyModifierContent(0, materializer6, new ComposeNodeRef(skippable6), composerImpl2, 2058660585);
        Modifier clip2 = Clips.clip(SizeKt.size_3ABfNKs(modifier, dotSize), Shapes.getCircleShape());
        long successColor = BrandingColors.success;
        BoxLayouts.Box(BackgroundKt.b(clip2, successColor), composerImpl2, 0);
        // The note shares the success color with its dot and passes no font weight. addWidthSpacer
        // receives the 6 gap together with 11, and its returned long is the size argument.
        TextKt.Text__4IGK_g("Encrypted Local Storage", null, successColor, ComposeUtils.addWidthSpacer(modifier, gap, composerImpl2, 6, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131058);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // This method makes one such call per layout it starts, six in all. The last three, here
        // and on the next line, follow the encryption row, the footer row and the column in turn.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
    }
}
