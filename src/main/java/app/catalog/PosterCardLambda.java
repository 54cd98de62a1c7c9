/*
 * Restart callback for ContentItemCard. It keeps the card's arguments and, when invoked with a
 * composer, calls the card again with the same item and click handler.
 */
package app.catalog;

import M8.Q_2;

import X.H1_2;

import com.elrenix.app.data.network.models.ContentItemDto;

public final class PosterCardLambda extends d9.A_2 implements c9.e_2 {
    public final ContentItemDto $item;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    public PosterCardLambda(ContentItemDto $item, kotlin.jvm.functions.Function0 $onClick, int $$changed) {
        super(2);
        this.$item = $item;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((X.u_2) p1, ((Number) p2).intValue());
        return Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 $composer, int $force) {
        // The stored $$changed has its lowest bit set and is passed through H1_2.b before it is
        // reused. The $force argument is not used.
        int changed = H1_2.b(this.$$changed | 1);
        CatalogScreenKt.ContentItemCard(this.$item, this.$onClick, $composer, changed);
    }
}
