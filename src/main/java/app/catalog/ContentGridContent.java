/*
 * Fills a lazy vertical grid from a successful catalog state. It adds one cell per item, keyed by
 * type and id and drawn by ContentGridItem, and adds one more cell while more items are loading.
 */
package app.catalog;

import F.s0_2;

import M8.Q_2;

import com.elrenix.app.data.network.models.ContentItemDto;

import java.util.List;

public final class ContentGridContent extends d9.A_2 implements c9.c_2 {
    public final ScreenState $state;
    public final kotlin.jvm.functions.Function2 $onClick;

    public ContentGridContent(CatalogSuccessState $state, kotlin.jvm.functions.Function2 $onClick) {
        super(1);
        this.$state = $state;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((s0_2) p1);
        return Q_2.INSTANCE;
    }

    public final void invoke(s0_2 $this$LazyVerticalGrid) {
        // Casts back from the ScreenState field. The only constructor takes a CatalogSuccessState,
        // so the cast holds for every instance built through it.
        CatalogSuccessState state = (CatalogSuccessState) this.$state;
        List<ContentItemDto> items = state.getItems();
        int size = items.size();
        ContentKeyLookup keyLookup = new ContentKeyLookup(items);
        ContentTypeLookup typeLookup = new ContentTypeLookup(items);
        h0.a_2 itemContent = h0.u_2.composableLambdaInstance(699646206, true, new ContentGridItem(items, this.$onClick));
        F.L_2 gridScope = (F.L_2) $this$LazyVerticalGrid;
        // The null argument is left unset. The type lookup always returns null, so every item cell
        // has the same content type.
        gridScope.items(size, keyLookup, null, typeLookup, itemContent);
        // This extra cell comes after the last item and only exists while isLoadingMore is true.
        // Its span comes from FullSpanProvider.
        if (state.isLoadingMore) {
            gridScope.item(null, FullSpanProvider.INSTANCE, null,
                    CatalogScreenLambdas.INSTANCE.getLambda_5$app_release());
        }
    }
}
