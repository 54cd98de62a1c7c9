/*
 * Lazy-list item that draws the "Recommended for You" heading with a full-width horizontal lazy
 * row of content cards below it. The list and click callback are captured at construction and
 * forwarded unchanged to RecommendedRowContent, which registers one ContentSummaryItem per
 * element.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function2;
import functions.Function3;

import d9.Intrinsics;
import d9.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;

import lazy.LazyDslKt;
import lazy.LazyItemScope;

import app.flow.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import text.FontWeights;

import app.theme.BrandingColors;

import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import unit.TextUnits;

import java.util.List;

public final class RecommendedSection extends Lambda implements Function3 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemClick;

    public RecommendedSection(List list, kotlin.jvm.functions.Function2 function2) {
        super(3);
        this.items = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the flags show no change and the composer is skipping, the heading and row from the
        // last pass are kept.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        // The heading is drawn at size 16, bold and white.
        long titleSize = TextUnits.textSize(16);
        FontWeights bold = FontWeights.Companion.getBold();
        long white = BrandingColors.white;
        ModifierCompanion companion = Modifier.Companion;
        TextKt.Text__4IGK_g("Recommended for You", androidx.compose.foundation.layout.f_2.c(companion, 0.0F, 8, 1), white, titleSize,
                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        // Cards in the row are spaced 10 units apart.
        HorizontalArrangement spacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(10);
        // The row content lambda is created on each run and carries the current list and callback.
        LazyDslKt.LazyRow(SizeKt.fillMaxWidth(companion, 1.0F), null, null, false, spacedBy, null, null, false,
                new RecommendedRowContent(this.items, this.onItemClick), composer, 24582, 238);
    }
}
