/*
 * Draws a compact row saying how many episodes of a series are saved: a 12-unit check-circle icon,
 * a 4-unit gap, then the count text, all in the info colour. It skips its body when the changed
 * flags report nothing new and the composer is skipping. The row node is created on first
 * composition and reused afterwards, with its measure policy, locals and key hash set before the
 * icon and text are emitted.
 */
package app.downloads.ui;

import D.Arrangement;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import R.CheckCircleKt;
import S0.FontWeight;
import U.IconKt;
import U.TextKt;
import X.Applier;
import X.ComposablesKt;
import X.Composer;
import X.ComposerImpl;
import X.CompositionLocalMap;
import X.SkippableUpdater;
import X.Updater;
import Z0.TextUnitKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.BrandingColors;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Intrinsics;
import d9.Lambda;
import app.ui2.Alignment;
import app.ui2.Modifier;
import v0.ImageVector;

public final class SavedEpisodesHeader extends Lambda implements Function2 {
    public final SeriesDownloadGroup $series;

    public SavedEpisodesHeader(SeriesDownloadGroup $series) {
        super(2);
        this.$series = $series;
    }

    @Override // c9.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = X.B_2.a;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 8 horizontal and 3 vertical padding around the whole row.
        Modifier m = PaddingKt.padding_VpY3zN4(modifierCompanion, 8, 3);
        Alignment.Vertical center = Alignment.Companion.getCenterVertically();
        ComposerImpl it = (ComposerImpl) $composer;
        it.startReplaceableGroup(693286680);
        // Vertical centring keeps the 12-unit icon level with the 11 sp text.
        MeasurePolicy rowMeasurePolicy = X.X0_2.h(Arrangement.INSTANCE, center, it, 48, -1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(it, 0);
        CompositionLocalMap currentCompositionLocals = it.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(m);
        if (!(it.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        it.startReusableNode();
        if (it.inserting) {
            it.createNode(factory);
        } else {
            it.useNode();
        }
        Composer it2 = Updater.constructor_impl(it);
        Function2 it3 = animation.transition.M_2.e(companion, it2, rowMeasurePolicy, it2, currentCompositionLocals);
        // The key hash is boxed into hashKey and written only when inserting or when the stored
        // value differs.
        if (((ComposerImpl) it2).inserting || !Intrinsics.areEqual(((ComposerImpl) it2).rememberedValue(), compositeKeyHash)) {
            Integer hashKey = compositeKeyHash;
            d8.y_2.u((ComposerImpl) it2, hashKey, compositeKeyHash, it3);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(it);
        d8.y_2.t(0, materializerOf, new SkippableUpdater(rowSkippable), it, 2058660585);
        // The icon gets a null content description, so accessibility services read nothing from
        // it; the text that follows carries the meaning.
        ImageVector checkCircle = CheckCircleKt.getCheckCircle(P.b_2.INSTANCE);
        long info = BrandingColors.info;
        IconKt.Icon_ww6aTOc_3(checkCircle, null, SizeKt.size_3ABfNKs(modifierCompanion, 12), info, it, 432, 0);
        Modifier modifier = SizeKt.width_3ABfNKs(modifierCompanion, 4);
        SpacerKt.Spacer(modifier, it, 6);
        SeriesDownloadGroup series = this.$series;
        // The text is built from the episode count: 1 gives "1 episode saved" and 3 gives "3
        // episodes saved". 0 gives "0 episodes saved", since only exactly 1 drops the s.
        StringBuilder append = new StringBuilder().append(series.getEpisodes().size()).append(" episode");
        // getEpisodes is read a second time for the plural check; both reads must give the same
        // size for the number and the plural to agree.
        int episodeCount = series.getEpisodes().size();
        // Drawn at 11 sp semibold, in the same info colour as the icon.
        TextKt.Text__4IGK_g(append.append(episodeCount != 1 ? "s" : "").append(" saved").toString(), null, info, TextUnitKt.getSp(11), null,
                FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 199680, 0, 131026);
        // Closes the row node and its groups after the text.
        d8.y_2.v(it, false, true, false, false);
    }
}
