/*
 * Lazy-list item that shows the history's total count as a small, padded label.
 */
package app.watchhistory2;

import U.TextKt;

import X.X0_2;

import androidx.compose.foundation.layout.PaddingKt;

import r0.ColorKt;

public final class ItemCountHeader extends d9.Lambda implements c9.Function3 {
    /**
     * This must be a SuccessState whenever the item is drawn, because invoke casts it without
     * checking. Any other state type throws ClassCastException.
     */
    public final WatchHistoryUiState state;

    public ItemCountHeader(WatchHistoryUiState watchHistoryUiState) {
        super(3);
        this.state = watchHistoryUiState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        invoke((E.LazyItemScope) obj, (X.Composer) obj2, ((Number) obj3).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyItemScope lazyItemScope, X.Composer composer, int i) {
        d9.Intrinsics.n(lazyItemScope, "$this$item");
        // When the changed bits equal 16 and I() holds, R() is called and the label is left as it
        // is.
        if ((i & 81) == 16) {
            X.ComposerImpl composerImpl = (X.ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int i2 = X.B_2.a;
        // The label text is built from SuccessState.total and the " items" suffix.
        String format = X0_2.k(((SuccessState) state).total, " items");
        long color = ColorKt.b(4284900966L);
        long textSize = Z0.TextUnitKt.b(12);
        TextKt.Text__4IGK_g(format, PaddingKt.d(app.ui2.Modifier.Companion, 0.0F, 0.0F, 0.0F, 4, 7), color, textSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
    }
}
