/*
 * Draws a header block for one torrent. A column holds a row, then a gap 4 high, then a details
 * line. The row contains a rounded quality badge, a gap 8 wide and a fixed bold title. Every
 * layout node goes through the same steps: open a keyed group, get a measure policy, check the
 * applier, create the node or call h0(), write the policy, locals and key hash, run the modifier
 * materializer, emit the children and then close the groups. Nodes nest column, then row, then
 * badge box, and they close in the reverse order.
 */
package app.ui;

import D.Arrangement;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import K.RoundedCornerShapeKt;
import M8.Unit;
import S0.FontWeight;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import Z0.TextUnitKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.stream.TorrentOption;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import o0.ClipKt;
import r0.Color;

public final class TorrentInfoContent extends Lambda implements Function2 {
    /**
     * The torrent whose quality, size, seeds and provider are shown. Its values are read again on
     * every run.
     */
    public final TorrentOption $torrent;

    public TorrentInfoContent(TorrentOption torrentOption) {
        super(2);
        this.$torrent = torrentOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The content is skipped through R() only when the flag test gives 2 and I() is true. Any
        // other flags rebuild the whole block.
        if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int sourceKey = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Column
        composerImpl.X(-483455358);
        // A plain modifier shared by the column, the row and the spacers. It is also the base the
        // badge modifier is built on.
        l0.t_2 companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        D.D_2 top = arrangement.getTop();
        l0.b_2 alignmentCompanion = Alignment.Companion;
        // The column's policy is built through D.N_2.c from the alignment companion and the top
        // arrangement.
        MeasurePolicy columnMeasurePolicy = D.N_2.c(alignmentCompanion, top, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(companion);
        // The column is built only when the applier is an Applier. Otherwise ComposablesKt.a()
        // runs and the method stops before any node is created.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // The m flag chooses between creating a new node from the constructor and calling h0().
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer updater = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash = animation.transition.M_2.e(nodeCompanion, updater, columnMeasurePolicy, updater, currentCompositionLocalMap);
        ComposerImpl updaterImpl = (ComposerImpl) updater;
        // The key hash is rewritten only when m is set or the remembered value differs from the
        // current one. For example, a stored 17 against a current 42 triggers the write.
        if (updaterImpl.m || !Intrinsics.areEqual(updaterImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            animation.transition.M_2.g(currentCompositeKeyHash, updaterImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Composer skippableUpdater = SkippableUpdater.constructor_impl(composerImpl);
        // The column's materializer runs here, after the node is set up and before any child is
        // emitted.
        ComposeUtils.invokeMaterializer(0, materializer, new SkippableUpdater(skippableUpdater), composerImpl, 2058660585);

        // Row
        l0.d_2 centerVertically = alignmentCompanion.getCenterVertically();
        // Opens the row's group inside the column's group. It has to be closed before the column's
        // group is.
        composerImpl.X(693286680);
        // Row policy with children centred vertically. This repeats the same setup steps as the
        // column, using separate local copies of each value.
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(arrangement, centerVertically, composerImpl, 48, -1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor1 = nodeCompanion.getConstructor();
        Function3 materializer1 = LayoutKt.modifierMaterializerOf(companion);
        // The same applier check is repeated for the row's node.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor1);
        } else {
            composerImpl.h0();
        }
        Composer updater1 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash1 = animation.transition.M_2.e(nodeCompanion, updater1, rowMeasurePolicy, updater1, currentCompositionLocalMap1);
        ComposerImpl updaterImpl1 = (ComposerImpl) updater1;
        // The row keeps its own key hash comparison, independent of the column's.
        if (updaterImpl1.m || !Intrinsics.areEqual(updaterImpl1.rememberedValue(), Integer.valueOf(currentCompositeKeyHash1))) {
            animation.transition.M_2.g(currentCompositeKeyHash1, updaterImpl1, currentCompositeKeyHash1, setCompositeKeyHash1);
        }
        Composer skippableUpdater1 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.invokeMaterializer(0, materializer1, new SkippableUpdater(skippableUpdater1), composerImpl, 2058660585);

        // Quality badge
        Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(6));
        long accent = BrandingColors.BrandAccentLight;
        // The fill is the accent colour at alpha 0.2, while the badge text uses the same accent at
        // full strength.
        Modifier badgeBackground = BackgroundKt.b(clipped, Color.a(0.2F, accent));
        // The value 8 serves both as the badge's horizontal padding and as the gap after the
        // badge, so changing it moves both.
        float spacing = 8;
        Modifier badgeModifier = PaddingKt.padding_VpY3zN4(badgeBackground, spacing, 3);
        composerImpl.X(733328855);
        // The badge box's policy comes from M_2.d with the alignment companion and false. A third
        // group level opens here.
        MeasurePolicy boxMeasurePolicy = animation.transition.M_2.d(alignmentCompanion, false, composerImpl, 0, -1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 materializer2 = LayoutKt.modifierMaterializerOf(badgeModifier);
        // The same applier check is repeated for the badge box.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor2);
        } else {
            composerImpl.h0();
        }
        Composer updater2 = Updater.constructor_impl(composerImpl);
        Function2 setCompositeKeyHash2 = animation.transition.M_2.e(nodeCompanion, updater2, boxMeasurePolicy, updater2, currentCompositionLocalMap2);
        ComposerImpl updaterImpl2 = (ComposerImpl) updater2;
        // The badge box's key hash is compared on its own, as with the outer nodes.
        if (updaterImpl2.m || !Intrinsics.areEqual(updaterImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            animation.transition.M_2.g(currentCompositeKeyHash2, updaterImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        Composer skippableUpdater2 = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.invokeMaterializer(0, materializer2, new SkippableUpdater(skippableUpdater2), composerImpl, 2058660585);
        TorrentOption torrent = this.$torrent;
        // The quality text is shown as returned. An empty string leaves a box with only its
        // padding and fill.
        String quality = torrent.getQuality();
        long qualityFontSize = TextUnitKt.b(12);
        S0.g0_2 fontWeightCompanion = FontWeight.Companion;
        TextKt.Text__4IGK_g(quality, null, accent, qualityFontSize, null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        // Closes the badge box, so the following spacer and title belong to the row.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);

        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, spacing), composerImpl, 6);
        // The title is fixed text, bold and white, with a size from TextUnitKt.b(16).
        TextKt.Text__4IGK_g("Torrent Download Options", null, BrandingColors.White, TextUnitKt.b(16), null, fontWeightCompanion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Closes the row, so the spacer and the details line stack under it in the column.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);

        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 4), composerImpl, 6);
        String sizeFormatted = torrent.getSizeFormatted();
        String sourceProvider = torrent.getSourceProvider();
        // The details line reads seeds from the field directly but uses getters for the size and
        // the provider. The chain appends the seed count, " active seeds • " and the provider. For
        // example, 120 seeds with provider Source end the line with "120 active seeds • Source".
        TextKt.Text__4IGK_g(X.X0_2.F(sizeFormatted, " \u2022 ").append(torrent.seeds).append(" active seeds \u2022 ").append(sourceProvider).toString(), null, BrandingColors.Success, TextUnitKt.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These four x calls unwind the column's groups. Any change to the nesting above has to
        // change this sequence as well.
        composerImpl.x(false);
        composerImpl.x(true);
        composerImpl.x(false);
        composerImpl.x(false);
    }
}
