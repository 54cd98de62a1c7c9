/*
 * Draws the "Popular & Suggested" block as a lazy list item. It builds a vertically centred row
 * holding an accent-coloured fire icon and a bold white title, then a full-width LazyRow of the
 * captured summaries, then a spacer. The row is built by hand as a layout node: open a group, get
 * a measure policy, read the key hash and locals, check the applier, create or reuse the node,
 * update it, then run its content. The LazyRow hands each entry to LazyRowBuilder, which passes
 * the actor click callback down to every chip.
 */
package app.search;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopularSection extends Lambda implements Function3 {
    public final Function1 $onActorClick;
    public final List $items;

    public PopularSection(List list, Function1 function1) {
        super(3);
        this.$items = list;
        this.$onActorClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless ($changed & 81) equals exactly 16 and the composer reports it may
        // skip. Either a mismatch or a non-skipping composer forces the whole block to be drawn.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            int ignored = X.B_2.a;
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerModifier = PaddingKt.c(companion, 0.0F, 8, 1);
            // The cast is needed because the node and remembered-value calls below are made on
            // ComposerImpl.
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = X.X0_2.h(arrangement, vertical, composerImpl, 48, -1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeFactory.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
            // When the applier is not an Applier, invalidApplier is called and the throw follows.
            // Nothing below runs, so no node is created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition builds the row node with the node constructor. Later passes reuse
            // the existing node, so its layout state carries over.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composerImpl);
            Function2 rowSetKeyHash = animation.transition.M_2.e(nodeFactory, rowUpdater, rowMeasurePolicy, rowUpdater, rowLocalMap);
            ComposerImpl rowUpdaterImpl = (ComposerImpl) rowUpdater;
            // The key-hash block runs only when the node is new or its remembered value differs
            // from the current composite key hash. Unchanged rows skip this update.
            if (rowUpdaterImpl.getInserting() || !Intrinsics.areEqual(rowUpdaterImpl.rememberedValue(), rowKeyHash)) {
                animation.transition.M_2.g(rowKeyHash, rowUpdaterImpl, rowKeyHash, rowSetKeyHash);
            }
            Composer rowSkippable = SkippableUpdater.constructor_impl(composerImpl);
            d8.y_2.t(0, rowMaterializer, new SkippableUpdater(rowSkippable), composerImpl, 2058660585);
            ImageVector localFireDepartment = R.e0_2.getLocalFireDepartment(P.b_2.INSTANCE);
            long accent = BrandingColors.Accent;
            // iconSize is also the trailing spacer's height, so changing it resizes both the fire
            // icon and the gap below the row.
            float iconSize = 18;
            U.d4_2.Icon_ww6aTOc_3(localFireDepartment, null, SizeKt.size_3ABfNKs(companion, iconSize), accent,
                    composerImpl, 432, 0);
            // spacing feeds both the call that yields titleSize and the LazyRow's padding, so one
            // edit changes both.
            float spacing = 6;
            long titleSize = d8.y_2.y(companion, spacing, composerImpl, 6, 16);
            FontWeight bold = FontWeight.Companion.getBold();
            U.lc.Text__4IGK_g("Popular & Suggested", null, BrandingColors.White, titleSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            d8.y_2.v(composerImpl, false, true, false, false);
            // Entries in the row sit 10 units apart.
            Arrangement.HorizontalOrVertical itemSpacing = arrangement.spacedBy_0680j_4(10);
            // The LazyRow fills the full width. Its entries come from a LazyRowBuilder over the
            // same list and click callback this section captured.
            LazyDslKt.LazyRow(PaddingKt.c(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 1), null, null, false,
                    itemSpacing, null, null, false, new LazyRowBuilder(this.$items, this.$onActorClick), composerImpl, 24582, 238);
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, iconSize), composerImpl, 6);
            return;
        }
        // When skipped, the previously composed header, row and spacer stay as they were.
        $composer.skipToGroupEnd();
    }
}
