/*
 * Draws one summary row for a user collection. An outer row with 12 padding and spaceBetween holds
 * two children. The first is a weighted inner row with a library icon, a 10-wide spacer, and a
 * column showing the title and item count. The second is a trailing icon that shows the
 * collection's visibility. Every value shown comes from the UserCollectionDto captured at
 * construction. invoke(Object,Object) unboxes its arguments and delegates to invoke(Composer,int).
 * Each of the three layouts goes through the same sequence: measure policy, key hash and local
 * map, applier check, node creation or h0(), updater setup, then content materialisation.
 */
package app.ui;

import app.theme.BrandingColors;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import com.elrenix.app.data.network.models.UserCollectionDto;
import d9.Intrinsics;
import d9.Lambda;
import D.Arrangement;
import D.RowKt;
import D.RowScopeInstance;
import D.SpacerKt;
import D0.LayoutKt;
import D0.MeasurePolicy;
import F0.ComposeUiNode;
import M8.Unit;
import R.LockKt;
import R.PublicKt;
import R.VideoLibraryKt;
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
import app.ui2.Alignment;
import app.ui2.Modifier;
import v0.ImageVector;

public final class CollectionSummaryRow extends Lambda implements Function2 {
    /**
     * Collection shown by the row. Its title, getItemsCount() and isPublic() are read on every
     * invoke, so showing a different collection needs a new instance.
     */
    public final UserCollectionDto $collection;

    public CollectionSummaryRow(UserCollectionDto collection) {
        super(2);
        this.$collection = collection;
    }

    /**
     * Bridge for callers holding only the generic Function2. p1 must be a Composer and p2 a
     * Number, or the casts throw ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 is binary 1011, and the test holds when only bit 2 of those bits is set. For
        // example, changed 2 or 6 gives 2, while 4 gives 0 and 3 gives 3. Only when the test holds
        // and composerImpl.I() returns true does the method call R() and return without emitting
        // anything.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int marker = X.B_2.a;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier modifierPadding = PaddingKt.padding_3ABfNKs(modifier, 12);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        // spaceBetween with a center-vertical alignment puts the inner row at the start and the
        // visibility icon at the end, both centred on the same line.
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.X(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierPadding);
        // Nodes are emitted only when the applier is an Applier. Otherwise ComposablesKt.a() runs
        // and the method throws, so nothing after this point executes.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        // When m is set, a new node is built from the ComposeUiNode constructor. Otherwise h0() is
        // called and no node is constructed. The same branch repeats for each layout below.
        if (composerImpl.m) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.h0();
        }
        Composer rowUpdater = Updater.constructor_impl(composerImpl);
        Function2 rowSetHash = animation.transition.M_2.e(nodeCompanion, rowUpdater, rowPolicy, rowUpdater, rowLocalMap);
        ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
        // The composite key hash is written through M_2.g only when m is set or when Intrinsics.c
        // finds the remembered value differs from rowKeyHash. An unchanged hash is therefore not
        // written again.
        if (rowUpdaterImpl.m || !Intrinsics.c(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
            animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetHash);
        }
        Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, rowContent, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
        // Weight 1.0 with fill true gives the inner row the width the trailing 14-size icon leaves
        // over.
        Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
        composerImpl.X(693286680);
        MeasurePolicy innerRowPolicy = X.X0_2.h(arrangement, centerVertically2, composerImpl, 48, -1323940314);
        int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap innerRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor2 = nodeCompanion.getConstructor();
        Function3 innerRowContent = LayoutKt.modifierMaterializerOf(modifierWeight);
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
        Composer innerRowUpdater = Updater.constructor_impl(composerImpl);
        Function2 innerRowSetHash = animation.transition.M_2.e(nodeCompanion, innerRowUpdater, innerRowPolicy, innerRowUpdater, innerRowLocalMap);
        ComposerImpl innerRowUpdaterImpl = (ComposerImpl) innerRowUpdater;
        if (innerRowUpdaterImpl.m || !Intrinsics.c(innerRowUpdaterImpl.rememberedValue(), innerRowKeyHash)) {
            animation.transition.M_2.g(innerRowKeyHash, innerRowUpdaterImpl, innerRowKeyHash, innerRowSetHash);
        }
        Composer innerRowSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, innerRowContent, new SkippableUpdater(innerRowSkippable), composerImpl, 2058660585);
        P.b_2 icons = P.b_2.INSTANCE;
        ImageVector videoLibrary = VideoLibraryKt.getVideoLibrary(icons);
        long iconTint = BrandingColors.iconTint;
        // The library icon is 20 in size and tinted iconTint. Its null content description gives
        // it no spoken label.
        IconKt.Icon_ww6aTOc_3(videoLibrary, null, SizeKt.size_3ABfNKs(modifier, 20), iconTint, composerImpl, 432, 0);
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(modifier, 10), composerImpl, 6);
        composerImpl.X(-483455358);
        // The column stacks the title above the item count, arranged from the top.
        MeasurePolicy columnPolicy = D.N_2.c(alignment, arrangement.getTop(), composerImpl, 0, -1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor3 = nodeCompanion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.m) {
            composerImpl.createNode(constructor3);
        } else {
            composerImpl.h0();
        }
        Composer columnUpdater = Updater.constructor_impl(composerImpl);
        Function2 columnSetHash = animation.transition.M_2.e(nodeCompanion, columnUpdater, columnPolicy, columnUpdater, columnLocalMap);
        ComposerImpl columnUpdaterImpl = (ComposerImpl) columnUpdater;
        if (columnUpdaterImpl.m || !Intrinsics.c(columnUpdaterImpl.rememberedValue(), columnKeyHash)) {
            animation.transition.M_2.g(columnKeyHash, columnUpdaterImpl, columnKeyHash, columnSetHash);
        }
        Composer columnSkippable = SkippableUpdater.constructor_impl(composerImpl);
        ComposeUtils.applyModifierContent(0, columnContent, new SkippableUpdater(columnSkippable), composerImpl, 2058660585);
        UserCollectionDto userCollectionDto = this.$collection;
        String title = userCollectionDto.getTitle();
        FontWeight semiBold = FontWeight.Companion.getSemiBold();
        long titleSize = TextUnitKt.b(13);
        long textWhite = BrandingColors.textWhite;
        // The title is textWhite at 13 sp and semi-bold. The count line below uses textMuted at 11
        // sp, so the title stands out.
        TextKt.Text__4IGK_g(title, null, textWhite, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
        // The label is built from getItemsCount() and the literal " items" suffix.
        String itemsLabel = X.X0_2.k(userCollectionDto.getItemsCount(), " items");
        long countSize = TextUnitKt.b(11);
        long textMuted = BrandingColors.textMuted;
        TextKt.Text__4IGK_g(itemsLabel, null, textMuted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The trailing icon is emitted after two of the three recordBooleans calls. This matches
        // the three layouts opened above (column, inner row, outer row), with the last call coming
        // after the icon.
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
        // isPublic() picks the glyph: true shows the public icon and false shows the lock. Both
        // are size 14, tinted textMuted like the count, and have no content description.
        IconKt.Icon_ww6aTOc_3(userCollectionDto.isPublic() ? PublicKt.getPublic(icons) : LockKt.getLock(icons), null, SizeKt.size_3ABfNKs(modifier, 14), textMuted, composerImpl, 432, 0);
        ComposeUtils.recordBooleans(composerImpl, false, true, false, false);
    }
}
