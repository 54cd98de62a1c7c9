/*
 * Draws one trending-search chip in a lazy row: the query string at the given index becomes a
 * pill-shaped surface with a thin border, and its inner content is built from that query.
 * TrendingSearchRow creates it with the query list and the search callback. A remembered click
 * action ties the callback to the query and is passed with the modifier into the surface.
 */
package app.search;

import app.ui.actor.ActorFilmographyAction;

import border.BorderStroke;
import border.BorderStrokeKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import d9.Lambda;

import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import lazy.LazyItemScope;

import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import shape.Shape;
import shape.Shapes;

import app.theme.BrandingColors;

import app.ui2.Modifier;
import app.ui2.ModifierCompanion;

import java.util.List;

public final class SearchChipContent extends Lambda implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSearch;

    public SearchChipContent(List list, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.items = list;
        this.onSearch = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // The scope is compared only when the caller left those bits unset, giving 4 if it changed
        // and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip the chip when nothing it reads has changed.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int compositionKey = ComposerKt.compositionKey;
        // The list must hold strings, because of this cast. It throws if the index is out of
        // range.
        String query = (String) this.items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2087326380);
        // A corner radius of 20 gives the pill shape. The surface is filled with brandText and has
        // a 1-unit border in overlayWhite.
        Shape pillShape = Shapes.RoundedCornerShape_0680j_4(20);
        long brandText = BrandingColors.brandText;
        BorderStroke border = BorderStrokeKt.BorderStroke_cXLIe8U(1, BrandingColors.overlayWhite);
        ModifierCompanion modifier = Modifier.Companion;
        composerImpl.startReplaceableGroup(-2010869279);
        kotlin.jvm.functions.Function1 onSearch = this.onSearch;
        // Both changed calls run because | does not short-circuit, so both values are stored. The
        // action is rebuilt only on first composition or when the callback or the query differs
        // from last time.
        boolean invalid = composerImpl.changed(onSearch) | composerImpl.changed(query);
        Object value = composerImpl.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new ActorFilmographyAction(onSearch, query, 18);
            composerImpl.updateRememberedValue(value);
        }
        Function0 onClick = (Function0) value;
        composerImpl.endReplaceableGroup();
        // The remembered action goes in with the modifier, and the lambda built from the query
        // becomes the surface's body.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, onClick, modifier, false), pillShape, brandText, 0L, 0.0F,
                0.0F, border, ComposableLambdaKt.composableLambda(composerImpl, 422392768, true, new SectionTitleText(query)),
                composerImpl, 12582912, 56);
        composerImpl.endReplaceableGroup();
    }
}
