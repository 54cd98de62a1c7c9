/*
 * Draws one entry of a lazy list of video sources. The index picks a VideoSourceDto from the
 * captured list, and the shared selection state is read to decide whether this entry is the
 * selected one. That flag drives the card fill, the border, the icon box and its icon, while the
 * DTO supplies the provider, quality and badge text. A remembered click action, built from the DTO
 * and the same selection state, is attached to the card. The layout is an outer row holding a
 * weighted row with an icon box and a text column, whose title row and optional badge row sit one
 * above the other.
 */
package app.ui;

import U.TextKt;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.VideoSourceDto;

import java.util.List;
import java.util.Locale;

/**
 * A lambda of arity 4 whose d entry point unboxes the scope, index, composer and change flags. The
 * list and selection state are fixed for each instance, so the list must hold a VideoSourceDto at
 * every index the caller passes.
 */
public final class VideoSourceItem extends d9.Lambda implements c9.g_2 {
    public final List $sources;
    public final X.U0_2 $selectedSource;

    public VideoSourceItem(List list, X.U0_2 selectedSource) {
        super(4);
        this.$sources = list;
        this.$selectedSource = selectedSource;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.LazyItemScope) scope, ((Number) index).intValue(), (X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyItemScope items, int index, X.Composer composer, int changed) {
        int dirty;
        // The changed bits decide whether the scope is asked at all. When changed & 14 is 0, the
        // result of changed(items) adds 4 or 2; otherwise changed is kept as it is. The index test
        // below does the same with mask 112, adding 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (((X.ComposerImpl) composer).changed(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((X.ComposerImpl) composer).j(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((dirty & 731) == 146) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeFlag = X.B_2.a;
        // The index must fall within the captured list, or get throws IndexOutOfBoundsException.
        // An element that is not a VideoSourceDto throws ClassCastException at the cast.
        final VideoSourceDto videoSourceDto = (VideoSourceDto) this.$sources.get(index);
        X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
        composerImpl.X(1926845932);
        X.U0_2 selectedSource = this.$selectedSource;
        VideoSourceDto currentSelection = (VideoSourceDto) selectedSource.getValue_2();
        // Selection is matched by id, not by object identity, so a different DTO instance with the
        // same id still shows as selected. With nothing selected, the left side is null, and
        // areEqual compares null with this source's id without throwing.
        boolean isSelected = d9.Intrinsics.areEqual(currentSelection != null ? currentSelection.getId() : null, videoSourceDto.getId());
        boolean isRecommendedForDownload = videoSourceDto.isRecommendedForDownload();
        String badge = videoSourceDto.getBadge();
        // The DTO's own badge wins, and the fixed text is used only when the badge is null and the
        // source is recommended. An empty or blank badge from the DTO is kept as it is. That
        // suppresses the fallback and, through the isBlank test further down, hides the badge row
        // altogether.
        if (badge == null && isRecommendedForDownload) {
            badge = "Best for Downloads";
        }
        l0.t_2 modifier = app.ui2.Modifier.Companion;
        app.ui2.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // This value is reused for the card corner radius, the vertical padding and the gap after
        // the icon box, so changing it changes all three.
        float spacing = 12;
        // Clipping comes first so the background fill follows the rounded corners; the border
        // takes its own shape with the same radius. Selection switches three things together: the
        // fill colour, a border width of 1.5 instead of 1, and the border colour.
        app.ui2.Modifier bordered = z.BorderKt.border_xT4_qwU(androidx.compose.foundation.BackgroundKt.b(o0.ClipKt.clip(fillWidth,
                K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing)), isSelected ? r0.ColorKt.Color(4281213976L) : BrandingColors.cardBackground), isSelected ? (float) 1.5 : 1,
                isSelected ? r0.ColorKt.Color(4293240414L) : r0.ColorKt.Color(419430399), K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing));
        composerImpl.X(-1323293402);
        // The click action is rebuilt only when the selection state or this source has changed, or
        // when nothing has been remembered yet. Otherwise the stored instance is reused, so the
        // click modifier receives the same object across recompositions.
        boolean invalid = composerImpl.changed(selectedSource) | composerImpl.changed(videoSourceDto);
        Object rememberedClick = composerImpl.rememberedValue();
        if (invalid || rememberedClick == X.Composer.Companion.getEmpty()) {
            // The action is given this entry's DTO and the very state object that isSelected reads
            // above.
            rememberedClick = new SetVideoSourceAction(videoSourceDto, selectedSource, 0);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        c9.a_2 onClick = (c9.a_2) rememberedClick;
        composerImpl.x(false);
        // Padding of 14 horizontally and 12 vertically is added to the chain that already holds
        // the click and the border.
        app.ui2.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4(androidx.compose.foundation.ClickableKt.b(7, onClick,
                bordered, false), 14, spacing);
        l0.b_2 alignment = app.ui2.Alignment.Companion;
        l0.d_2 centerVertically = alignment.getCenterVertically();
        D.Arrangement arrangement = D.Arrangement.INSTANCE;
        D.w_2 spaceBetween = arrangement.getSpaceBetween();
        composerImpl.X(693286680);
        // In the outer row, children are spread with SpaceBetween and centred vertically.
        D0.MeasurePolicy rowMeasurePolicy = D.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 constructor = nodeCompanion.getConstructor();
        c9.Function3 rowMaterializer = D0.LayoutKt.modifierMaterializerOf(rowModifier);
        // Each node opening in this method repeats the same sequence. It reads the composite key
        // hash and the local map, checks the applier type, then creates a new node when the m flag
        // is set or takes the h0 path otherwise. It then writes the measure policy and locals, and
        // the key hash when needed. The copies differ only in their measure policy and modifier.
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        X.Composer rowUpdater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 rowSetHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowMeasurePolicy, rowUpdater, currentCompositionLocalMap);
        X.ComposerImpl rowUpdaterImpl = (X.ComposerImpl) rowUpdater;
        // The key hash is written only when the m flag is set or the remembered value differs from
        // the current hash, so an unchanged node skips that write.
        if (rowUpdaterImpl.m || !d9.Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), currentCompositeKeyHash)) {
            animation.transition.M_2.g(currentCompositeKeyHash, rowUpdaterImpl, currentCompositeKeyHash, rowSetHash);
        }
        X.Composer rowSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, rowMaterializer, new X.SkippableUpdater(rowSkippable), composerImpl, 2058660585);
        D.RowScopeInstance rowScope = D.RowScopeInstance.INSTANCE;
        l0.d_2 centerVertically1 = alignment.getCenterVertically();
        // A weight of 1 with fill set to true makes the inner row take all the width left over in
        // the outer row.
        app.ui2.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
        composerImpl.X(693286680);
        D0.MeasurePolicy innerRowMeasurePolicy = X.X0_2.h(arrangement, centerVertically1, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        c9.Function0 constructor1 = nodeCompanion.getConstructor();
        c9.Function3 innerRowMaterializer = D0.LayoutKt.modifierMaterializerOf(weighted);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        X.Composer innerRowUpdater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 innerRowSetHash = animation.transition.M_2.e(nodeCompanion, innerRowUpdater, innerRowMeasurePolicy, innerRowUpdater, currentCompositionLocalMap1);
        X.ComposerImpl innerRowUpdaterImpl = (X.ComposerImpl) innerRowUpdater;
        if (innerRowUpdaterImpl.m || !d9.Intrinsics.areEqual(innerRowUpdaterImpl.rememberedValue(), currentCompositeKeyHash1)) {
            animation.transition.M_2.g(currentCompositeKeyHash1, innerRowUpdaterImpl, currentCompositeKeyHash1, innerRowSetHash);
        }
        X.Composer innerRowSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, innerRowMaterializer, new X.SkippableUpdater(innerRowSkippable), composerImpl, 2058660585);
        // The icon box is a circle of size 32 whose fill depends on selection. It holds the check
        // icon at size 18 when selected and the Dns icon at size 16 otherwise.
        app.ui2.Modifier iconBoxModifier = androidx.compose.foundation.BackgroundKt.b(o0.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier,
                32), K.RoundedCornerShapeKt.getCircleShape()), isSelected ? r0.ColorKt.Color(4293240414L) : r0.ColorKt.Color(587202559));
        app.ui2.Alignment center = alignment.getCenter();
        composerImpl.X(733328855);
        D0.MeasurePolicy boxMeasurePolicy = D.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.X(-1323940314);
        int currentCompositeKeyHash2 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        c9.Function0 constructor2 = nodeCompanion.getConstructor();
        c9.Function3 boxMaterializer = D0.LayoutKt.modifierMaterializerOf(iconBoxModifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        X.Composer boxUpdater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 boxSetHash = animation.transition.M_2.e(nodeCompanion, boxUpdater, boxMeasurePolicy, boxUpdater, currentCompositionLocalMap2);
        X.ComposerImpl boxUpdaterImpl = (X.ComposerImpl) boxUpdater;
        if (boxUpdaterImpl.m || !d9.Intrinsics.areEqual(boxUpdaterImpl.rememberedValue(), currentCompositeKeyHash2)) {
            animation.transition.M_2.g(currentCompositeKeyHash2, boxUpdaterImpl, currentCompositeKeyHash2, boxSetHash);
        }
        X.Composer boxSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, boxMaterializer, new X.SkippableUpdater(boxSkippable), composerImpl, 2058660585);
        if (isSelected) {
            composerImpl.X(1314700542);
            v0.ImageVector check = R.CheckKt.getCheck(P.b_2.INSTANCE);
            r0.Q_2.Companion.getClass();
            long checkTint = r0.Q_2.b;
            U.IconKt.Icon_ww6aTOc_3(check, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, 18), checkTint, composerImpl,
                    3504, 0);
            composerImpl.x(false);
        } else {
            composerImpl.X(1315119383);
            v0.ImageVector dns = R.DnsKt.getDns(P.b_2.INSTANCE);
            long dnsTint = BrandingColors.iconMuted;
            U.IconKt.Icon_ww6aTOc_3(dns, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, 16), dnsTint, composerImpl, 432,
                    0);
            composerImpl.x(false);
        }
        // This closes the icon box. The Spacer after it sits in the inner row and separates the
        // box from the text column by the shared 12.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifier, spacing), composerImpl, 6);
        composerImpl.X(-483455358);
        // The text column, aligned to the top, holds the title row and then, below it, the
        // optional badge row.
        D0.MeasurePolicy columnMeasurePolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int currentCompositeKeyHash3 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
        c9.Function0 constructor3 = nodeCompanion.getConstructor();
        c9.Function3 columnMaterializer = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        X.Composer columnUpdater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 columnSetHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, currentCompositionLocalMap3);
        X.ComposerImpl columnUpdaterImpl = (X.ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !d9.Intrinsics.areEqual(columnUpdaterImpl.rememberedValue(), currentCompositeKeyHash3)) {
            animation.transition.M_2.g(currentCompositeKeyHash3, columnUpdaterImpl, currentCompositeKeyHash3, columnSetHash);
        }
        X.Composer columnSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, columnMaterializer, new X.SkippableUpdater(columnSkippable), composerImpl, 2058660585);
        l0.d_2 centerVertically2 = alignment.getCenterVertically();
        composerImpl.X(693286680);
        D0.MeasurePolicy titleRowMeasurePolicy = X.X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash4 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        X.CompositionLocalMap currentCompositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
        c9.Function0 constructor4 = nodeCompanion.getConstructor();
        c9.Function3 titleRowMaterializer = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor4);
        } else {
            composerImpl.h0();
        }
        X.Composer titleRowUpdater = X.Updater.constructor_impl(composerImpl);
        c9.Function2 titleRowSetHash = animation.transition.M_2.e(nodeCompanion, titleRowUpdater, titleRowMeasurePolicy, titleRowUpdater, currentCompositionLocalMap4);
        X.ComposerImpl titleRowUpdaterImpl = (X.ComposerImpl) titleRowUpdater;
        if (titleRowUpdaterImpl.m || !d9.Intrinsics.areEqual(titleRowUpdaterImpl.rememberedValue(), currentCompositeKeyHash4)) {
            animation.transition.M_2.g(currentCompositeKeyHash4, titleRowUpdaterImpl, currentCompositeKeyHash4, titleRowSetHash);
        }
        X.Composer titleRowSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyMaterializer(0, titleRowMaterializer, new X.SkippableUpdater(titleRowSkippable), composerImpl, 2058660585);
        // Locale.ROOT keeps the upper-casing independent of the device language, so an i in the
        // provider name does not turn into a dotted capital under a Turkish locale. A null
        // provider would throw at toUpperCase, before the not-null check is reached.
        String upperCase = videoSourceDto.getProvider().toUpperCase(Locale.ROOT);
        d9.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        long providerColor = BrandingColors.textPrimary;
        long providerFontSize = Z0.TextUnitKt.b(14);
        S0.g0_2 fontWeights = S0.FontWeight.Companion;
        // The provider name is set at 14 bold in the primary text colour, then comes an 8 gap and
        // the quality at 12 semibold. The quality uses the same colour value as the selected
        // border and the selected icon box.
        TextKt.Text__4IGK_g(upperCase, null, providerColor, providerFontSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifier, 8), composerImpl, 6);
        TextKt.Text__4IGK_g(videoSourceDto.getQuality(), null, r0.ColorKt.Color(4293240414L), Z0.TextUnitKt.b(12), null, fontWeights.getSemiBold(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
        composerImpl.X(1289399820);
        // Worked cases: a null badge on a source that is not recommended skips this row, and so
        // does a badge made only of spaces. A null badge on a recommended source shows the fixed
        // text.
        if (badge != null && !l9.StringsKt.isBlank(badge)) {
            float badgeGap = 3;
            // The value 3 serves both as the vertical gap above the badge row and as the
            // horizontal gap between the bolt icon and the text.
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier, badgeGap), composerImpl, 6);
            l0.d_2 centerVertically3 = alignment.getCenterVertically();
            composerImpl.X(693286680);
            D0.MeasurePolicy badgeRowMeasurePolicy = X.X0_2.h(arrangement, centerVertically3, composerImpl, 48, -1323940314);
            int currentCompositeKeyHash5 = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            X.CompositionLocalMap currentCompositionLocalMap5 = composerImpl.getCurrentCompositionLocalMap();
            c9.Function0 constructor5 = nodeCompanion.getConstructor();
            c9.Function3 badgeRowMaterializer = D0.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof X.Applier)) {
                X.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.m) {
                composerImpl.createNode(constructor5);
            } else {
                composerImpl.h0();
            }
            X.Composer badgeRowUpdater = X.Updater.constructor_impl(composerImpl);
            c9.Function2 badgeRowSetHash = animation.transition.M_2.e(nodeCompanion, badgeRowUpdater, badgeRowMeasurePolicy, badgeRowUpdater, currentCompositionLocalMap5);
            X.ComposerImpl badgeRowUpdaterImpl = (X.ComposerImpl) badgeRowUpdater;
            if (badgeRowUpdaterImpl.m || !d9.Intrinsics.areEqual(badgeRowUpdaterImpl.rememberedValue(), currentCompositeKeyHash5)) {
                animation.transition.M_2.g(currentCompositeKeyHash5, badgeRowUpdaterImpl, currentCompositeKeyHash5, badgeRowSetHash);
            }
            X.Composer badgeRowSkippable = X.SkippableUpdater.constructor_impl(composerImpl);
            ComposeUtils.applyMaterializer(0, badgeRowMaterializer, new X.SkippableUpdater(badgeRowSkippable), composerImpl, 2058660585);
            v0.ImageVector bolt = R.BoltKt.getBolt(P.b_2.INSTANCE);
            // The bolt icon and the badge text use the same colour literal, so both literals must
            // be edited to keep them matched.
            long boltTint = r0.ColorKt.Color(4283096704L);
            U.IconKt.Icon_ww6aTOc_3(bolt, null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(modifier, 13), boltTint, composerImpl, 3504,
                    0);
            D.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs(modifier, badgeGap), composerImpl, 6);
            TextKt.Text__4IGK_g(badge, null, r0.ColorKt.Color(4283096704L), Z0.TextUnitKt.b(11), null, fontWeights.getMedium(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        // Three identical closing calls end the column, the weighted row and the outer row,
        // innermost first, so their count has to follow the nesting. The badge row's own close
        // sits inside its if, which keeps the count right whether or not the badge row was shown.
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.x(false);
        composerImpl.x(false);
    }
}
