/*
 * Renders one entry of a lazy list of user collections. It takes the UserCollectionDto at the
 * given index and shows it in a full-width rounded Surface tinted with translucent white, with a
 * CollectionSummaryRow as its content. Both click handlers and that item are bundled into an
 * ActionLambda, which is attached to the Surface's modifier.
 */
package app.ui;

import U.P9_2;
import app.theme.BrandingColors;
import app.ui.node.ActionLambda;

import com.elrenix.app.data.network.models.UserCollectionDto;

import java.util.List;

public final class CollectionItem extends d9.A_2 implements c9.g_2 {
    /**
     * Indexed directly by the lazy list index, so an index outside its bounds makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<UserCollectionDto> $collections;
    public final c9.c_2 $onItemClick;
    public final c9.a_2 $onItemLongClick;

    public CollectionItem(List<UserCollectionDto> list, c9.c_2 onItemClick, c9.a_2 onItemLongClick) {
        super(4);
        this.$collections = list;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 lazyItemScope, int index, X.u_2 composer, int changed) {
        // When these flag bits are clear, the composer is asked about the scope and 4 (changed) or
        // 2 (unchanged) is merged in.
        if ((changed & 14) == 0) {
            changed |= ((X.A_2) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The same for the index: 32 when it changed, 16 when it did not.
        if ((changed & 112) == 0) {
            changed |= ((X.A_2) composer).j(index) ? 32 : 16;
        }
        // If the masked flags equal 146 and I() is true, R() is called and the item is not drawn.
        if ((changed & 731) == 146) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int traceMarker = X.B_2.a;
        UserCollectionDto userCollectionDto = this.$collections.get(index);
        X.A_2 composerImpl2 = (X.A_2) composer;
        composerImpl2.X(1332862277);
        K.h_2 roundedCornerShape = K.i_2.RoundedCornerShape_0680j_4(8);
        long surfaceColor = r0.Q_2.a(0.35F, BrandingColors.white);
        l0.w_2 itemModifier = androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.g_2.fillMaxWidth(l0.w_2.Companion,
                1.0F), 0.0F, 3, 1);
        P9_2.Surface_T9BRK9s(androidx.compose.foundation.b_2.b(7, new ActionLambda(this.$onItemClick, userCollectionDto, this.$onItemLongClick, 6), itemModifier, false),
                roundedCornerShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                h0.u_2.composableLambda(composerImpl2, -1572923359, true, new CollectionSummaryRow(userCollectionDto)), composerImpl2, 12582912, 120);
        composerImpl2.x(false);
    }
}
