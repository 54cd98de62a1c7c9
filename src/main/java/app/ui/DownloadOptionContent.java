/*
 * Renders one lazy-list item for a download option as a clickable rounded card. The item index
 * selects a TorrentOption from options, and the card is built as nested layouts. An outer
 * space-between row holds a weighted info row and an actions row. The info row has a quality badge
 * and a column with size, a dot, the seeder count and a source line. The actions row has two icon
 * buttons. The card click and the first button share the captured context and states, so the
 * caller must supply them for every item.
 */
package app.ui;

import U.IconButtonKt;
import U.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.action.TorrentAction;
import app.stream.TorrentOption;
import app.theme.BrandingColors;

import java.util.List;

/* One row of the download options list: quality badge, size, seeders, source and action buttons. */
public final class DownloadOptionContent extends d9.Lambda implements c9.Function4 {
    /**
     * Indexed directly by the lazy item index; it must hold at least as many entries as the list
     * declares items.
     */
    public final List options;
    public final Context context;
    /**
     * Only handed to the card's click handler, together with shareState.
     */
    public final X.MutableState downloadState;
    /**
     * Shared by the card click handler and the magnet button action.
     */
    public final X.MutableState shareState;
    /**
     * onAction and key reach only the magnet button's MagnetLaunchAction, not the card click.
     */
    public final c9.Function0 onAction;
    public final String key;

    public DownloadOptionContent(List list, Context context, X.MutableState downloadState, X.MutableState shareState, c9.Function0 onAction, String key) {
        super(4);
        this.options = list;
        this.context = context;
        this.downloadState = downloadState;
        this.shareState = shareState;
        this.onAction = onAction;
        this.key = key;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((E.LazyItemScope) itemScope, ((Number) index).intValue(), (X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyItemScope lazyItemScope, int index, X.Composer composer, int changed) {
        // If the caller supplied no flags for the scope, 4 or 2 is ORed in depending on whether
        // the composer reports lazyItemScope as changed.
        if ((changed & 14) == 0) {
            changed |= ((X.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        int dirty = changed;
        // The index flags follow the same pattern: the result of j(index) picks 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= ((X.ComposerImpl) composer).j(index) ? 32 : 16;
        }
        // When the combined flags mask to 146 and composerImpl.I() is true, R() is called and the
        // whole card is left as it was.
        if ((dirty & 731) == 146) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        // List.get throws IndexOutOfBoundsException if index is not below options.size(), so the
        // item count and the list must stay in step.
        TorrentOption torrentOption = (TorrentOption) this.options.get(index);
        X.ComposerImpl composerImpl2 = (X.ComposerImpl) composer;
        composerImpl2.X(1191414316);
        l0.t_2 modifier = app.ui2.Modifier.Companion;
        app.ui2.Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        float cardRadius = 10;
        // Clips the full-width modifier to a radius-10 rounded shape and paints it with the
        // surface color. It then adds a 0.8-wide border in a fixed color, using the same radius so
        // the border follows the clip.
        app.ui2.Modifier bordered = z.BorderKt.border_xT4_qwU(androidx.compose.foundation.a_2.b(o0.ClipKt.clip(fullWidth, K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cardRadius)), BrandingColors.surface), (float) 0.8, r0.ColorKt.Color(587202559), K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(cardRadius));
        // The click handler is built from the context, this item's option and both states; the
        // trailing 2 is passed through to X.y_2 as given.
        X.y_2 onClick = new X.y_2(this.context, torrentOption, this.downloadState, this.shareState, 2);
        app.ui2.Modifier clickable = androidx.compose.foundation.b_2.b(7, onClick, bordered, false);
        float mediumSpace = 8;
        // Padding is applied after clickable, so the whole card, including its 10 horizontal and 8
        // vertical padding, responds to taps.
        app.ui2.Modifier padded = PaddingKt.padding_VpY3zN4(clickable, cardRadius, mediumSpace);
        l0.b_2 alignment = app.ui2.Alignment.Companion;
        l0.d_2 centerVertically = alignment.getCenterVertically();
        D.Arrangement arrangement = D.Arrangement.INSTANCE;
        D.w_2 spaceBetween = arrangement.getSpaceBetween();

        // Outer row
        composerImpl2.X(693286680);
        // SpaceBetween pushes the info group to the start and the action buttons to the end, with
        // both centred vertically.
        D0.MeasurePolicy outerPolicy = D.RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl2, 54);
        composerImpl2.X(-1323940314);
        int outerHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap outerLocals = composerImpl2.getCurrentCompositionLocalMap();
        F0.t_2 nodeCompanion = F0.ComposeUiNode.Companion;
        c9.Function0 outerConstructor = nodeCompanion.getConstructor();
        c9.Function3 outerContent = D0.LayoutKt.modifierMaterializerOf(padded);
        // A layout node is only emitted under an X.Applier. Otherwise X.ComposablesKt.a() is
        // called and the method aborts; the same guard precedes every nested layout below.
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // When m is true, a new node is created from outerConstructor; otherwise h0() is called
        // instead. Each nested layout repeats this choice.
        if (composerImpl2.m) {
            composerImpl2.createNode(outerConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer outerUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 outerSetHash = animation.transition.M_2.e(nodeCompanion, outerUpdater, outerPolicy, outerUpdater, outerLocals);
        X.ComposerImpl outerImpl = (X.ComposerImpl) outerUpdater;
        // The composite key hash is only written through g when m is true or the remembered value
        // differs from outerHash, so an unchanged hash is not rewritten.
        if (outerImpl.m || !d9.Intrinsics.areEqual(outerImpl.rememberedValue(), outerHash)) {
            animation.transition.M_2.g(outerHash, outerImpl, outerHash, outerSetHash);
        }
        // Runs the modifier materializer for the row before its children are emitted; the children
        // below therefore belong to this row until the matching closing calls.
        ComposeUtils.applyModifierContent(0, outerContent, new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);

        // Weighted info row
        D.RowScopeInstance rowScope = D.RowScopeInstance.INSTANCE;
        l0.d_2 infoCenterVertically = alignment.getCenterVertically();
        // Weight 1 with fill true lets the info row take all width left after the action buttons,
        // so long texts shrink there rather than pushing the buttons off the card.
        app.ui2.Modifier weighted = rowScope.weight(modifier, 1.0F, true);
        composerImpl2.X(693286680);
        D0.MeasurePolicy infoPolicy = X.X0_2.h(arrangement, infoCenterVertically, composerImpl2, 48, -1323940314);
        int infoHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap infoLocals = composerImpl2.getCurrentCompositionLocalMap();
        c9.Function0 infoConstructor = nodeCompanion.getConstructor();
        c9.Function3 infoContent = D0.LayoutKt.modifierMaterializerOf(weighted);
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(infoConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer infoUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 infoSetHash = animation.transition.M_2.e(nodeCompanion, infoUpdater, infoPolicy, infoUpdater, infoLocals);
        X.ComposerImpl infoImpl = (X.ComposerImpl) infoUpdater;
        if (infoImpl.m || !d9.Intrinsics.areEqual(infoImpl.rememberedValue(), infoHash)) {
            animation.transition.M_2.g(infoHash, infoImpl, infoHash, infoSetHash);
        }
        ComposeUtils.applyModifierContent(0, infoContent, new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);

        // Quality badge
        float badgeRadius = 6;
        app.ui2.Modifier badgeClip = o0.ClipKt.clip(modifier, K.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(badgeRadius));
        long accent = BrandingColors.accent;
        // The badge background is derived from the accent with 0.15, so it tints the same hue as
        // the accent-coloured quality text.
        app.ui2.Modifier badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, r0.Q_2.a(0.15F, accent));
        float smallSpace = 4;
        // Badge padding is 7 horizontally and smallSpace, 4, vertically.
        app.ui2.Modifier badgeModifier = PaddingKt.padding_VpY3zN4(badgeBackground, 7, smallSpace);
        composerImpl2.X(733328855);
        D0.MeasurePolicy badgePolicy = animation.transition.M_2.d(alignment, false, composerImpl2, 0, -1323940314);
        int badgeHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap badgeLocals = composerImpl2.getCurrentCompositionLocalMap();
        c9.Function0 badgeConstructor = nodeCompanion.getConstructor();
        c9.Function3 badgeContent = D0.LayoutKt.modifierMaterializerOf(badgeModifier);
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(badgeConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer badgeUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 badgeSetHash = animation.transition.M_2.e(nodeCompanion, badgeUpdater, badgePolicy, badgeUpdater, badgeLocals);
        X.ComposerImpl badgeImpl = (X.ComposerImpl) badgeUpdater;
        if (badgeImpl.m || !d9.Intrinsics.areEqual(badgeImpl.rememberedValue(), badgeHash)) {
            animation.transition.M_2.g(badgeHash, badgeImpl, badgeHash, badgeSetHash);
        }
        ComposeUtils.applyModifierContent(0, badgeContent, new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
        S0.g0_2 fontWeights = S0.FontWeight.Companion;
        // Quality label at 11 sp, bold, in the accent color.
        TextKt.Text__4IGK_g(torrentOption.getQuality(), null, accent, Z0.TextUnitKt.b(11), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // Emitted after the badge's closing calls, so this 8-wide spacer sits in the info row
        // between the badge and the details column.
        D.SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, mediumSpace), composerImpl2, 6);

        // Details column
        composerImpl2.X(-483455358);
        D.D_2 top = arrangement.getTop();
        // The details column stacks its children from the top: the stats row first, then the
        // source line.
        D0.MeasurePolicy columnPolicy = D.N_2.c(alignment, top, composerImpl2, 0, -1323940314);
        int columnHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap columnLocals = composerImpl2.getCurrentCompositionLocalMap();
        c9.Function0 columnConstructor = nodeCompanion.getConstructor();
        c9.Function3 columnContent = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(columnConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer columnUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 columnSetHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocals);
        X.ComposerImpl columnImpl = (X.ComposerImpl) columnUpdater;
        if (columnImpl.m || !d9.Intrinsics.areEqual(columnImpl.rememberedValue(), columnHash)) {
            animation.transition.M_2.g(columnHash, columnImpl, columnHash, columnSetHash);
        }
        ComposeUtils.applyModifierContent(0, columnContent, new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);

        // Size and seeders row
        l0.d_2 statsCenterVertically = alignment.getCenterVertically();
        composerImpl2.X(693286680);
        D0.MeasurePolicy statsPolicy = X.X0_2.h(arrangement, statsCenterVertically, composerImpl2, 48, -1323940314);
        int statsHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap statsLocals = composerImpl2.getCurrentCompositionLocalMap();
        c9.Function0 statsConstructor = nodeCompanion.getConstructor();
        c9.Function3 statsContent = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(statsConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer statsUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 statsSetHash = animation.transition.M_2.e(nodeCompanion, statsUpdater, statsPolicy, statsUpdater, statsLocals);
        X.ComposerImpl statsImpl = (X.ComposerImpl) statsUpdater;
        if (statsImpl.m || !d9.Intrinsics.areEqual(statsImpl.rememberedValue(), statsHash)) {
            animation.transition.M_2.g(statsHash, statsImpl, statsHash, statsSetHash);
        }
        ComposeUtils.applyModifierContent(0, statsContent, new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 2058660585);
        // Formatted size at 12 sp, bold, in textPrimary.
        TextKt.Text__4IGK_g(torrentOption.getSizeFormatted(), null, BrandingColors.textPrimary, Z0.TextUnitKt.b(12), null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // Reuses badgeRadius, 6, as the gap between the size and the dot.
        D.SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, badgeRadius), composerImpl2, 6);
        // A 5-wide circular dot that uses the same fixed color as the seeder text next to it, so
        // the two read as one indicator.
        D.BoxKt.Box(androidx.compose.foundation.a_2.b(o0.ClipKt.clip(SizeKt.size_3ABfNKs(modifier, 5), K.RoundedCornerShapeKt.getCircleShape()), r0.ColorKt.Color(4279286145L)), composerImpl2, 0);
        D.SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, smallSpace), composerImpl2, 6);
        // The seeder label is built from torrentOption.seeds and the suffix "s".
        String seeders = D.N_2.m(new StringBuilder(), torrentOption.seeds, "s");
        TextKt.Text__4IGK_g(seeders, null, r0.ColorKt.Color(4279286145L), Z0.TextUnitKt.b(11), null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        // The source provider is joined with a fixed hint suffix telling the user that tapping
        // starts a download.
        String source = D.N_2.k(torrentOption.getSourceProvider(), " • Tap to download via 1DM / Torrent App");
        // Source line at 10 sp in textSecondary, limited by maxLines to 1 so it never grows the
        // card's height.
        TextKt.Text__4IGK_g(source, null, BrandingColors.textSecondary, Z0.TextUnitKt.b(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 3072, 3120, 120818);
        // These closing calls end the stats row, the details column and the info row. They must
        // stay balanced with the openings above when layouts are added or removed.
        composerImpl2.x(false);
        ComposeUtils.recordBooleans(composerImpl2, true, false, false, false);
        composerImpl2.x(true);
        composerImpl2.x(false);
        composerImpl2.x(false);

        // Action buttons row
        l0.d_2 actionsCenterVertically = alignment.getCenterVertically();
        composerImpl2.X(693286680);
        D0.MeasurePolicy actionsPolicy = X.X0_2.h(arrangement, actionsCenterVertically, composerImpl2, 48, -1323940314);
        int actionsHash = X.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        X.CompositionLocalMap actionsLocals = composerImpl2.getCurrentCompositionLocalMap();
        c9.Function0 actionsConstructor = nodeCompanion.getConstructor();
        c9.Function3 actionsContent = D0.LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl2.getApplier() instanceof X.Applier)) {
            X.ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.m) {
            composerImpl2.createNode(actionsConstructor);
        } else {
            composerImpl2.h0();
        }
        X.Composer actionsUpdater = X.Updater.constructor_impl(composerImpl2);
        c9.Function2 actionsSetHash = animation.transition.M_2.e(nodeCompanion, actionsUpdater, actionsPolicy, actionsUpdater, actionsLocals);
        X.ComposerImpl actionsImpl = (X.ComposerImpl) actionsUpdater;
        if (actionsImpl.m || !d9.Intrinsics.areEqual(actionsImpl.rememberedValue(), actionsHash)) {
            animation.transition.M_2.g(actionsHash, actionsImpl, actionsHash, actionsSetHash);
        }
        // Here the materializer is invoked directly and the group opened with X(2058660585),
        // instead of going through applyModifierContent as the other layouts do.
        actionsContent.invoke(new X.SkippableUpdater(X.SkippableUpdater.constructor_impl(composerImpl2)), composerImpl2, 0);
        composerImpl2.X(2058660585);
        // The first button launches MagnetLaunchAction, which captures the same option and
        // shareState as the card click plus onAction and key.
        MagnetLaunchAction magnetLaunchAction = new MagnetLaunchAction(this.context, this.onAction, torrentOption, this.key, this.shareState);
        app.ui2.Modifier magnetButtonSize = SizeKt.size_3ABfNKs(modifier, 32);
        ComposableSingletons4 singletons = ComposableSingletons4.INSTANCE;
        // A 32-size button whose icon comes from ComposableSingletons4 lambda 5.
        IconButtonKt.IconButton(magnetLaunchAction, magnetButtonSize, false, null, null, singletons.getLambda_5$app_release(), composerImpl2, 196656, 28);
        D.SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, smallSpace), composerImpl2, 6);
        // The second button is 30 in size and uses lambda 6 as its icon. Its action is a
        // TorrentAction for the same option, with 22 passed through as given.
        IconButtonKt.IconButton(new TorrentAction(this.context, torrentOption, 22), SizeKt.size_3ABfNKs(modifier, 30), false, null, null, singletons.getLambda_6$app_release(), composerImpl2, 196656, 28);
        // These final calls close the actions row and the outer row; they must match the two row
        // openings in this section and the outer section.
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl2, false, true, false, false);
        composerImpl2.x(false);
        int endMarker = X.B_2.a;
    }
}
