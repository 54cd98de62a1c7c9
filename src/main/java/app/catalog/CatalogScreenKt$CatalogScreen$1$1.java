/*
 * Effect that scrolls the catalog grid back to its first item at offset 0, written as a resumable
 * state machine driven by label. create builds a fresh copy bound to the same grid state and
 * continuation. The typed invoke creates one and runs invokeSuspend, so each launch starts at
 * label 0.
 */
package app.catalog;

/**
 * The catalog screen's effect run when the type or genre filter changes: scrolls the grid back to its
 * first item. It may suspend while the scroll runs.
 */
public final class CatalogScreenKt$CatalogScreen$1$1 extends U8.m_2 implements c9.e_2 {
    public final F.LazyGridState $gridState;
    int label;

    public CatalogScreenKt$CatalogScreen$1$1(F.LazyGridState gridState, S8.h_2 continuation) {
        super(2, continuation);
        this.$gridState = gridState;
    }

    @Override
    public final S8.h_2<M8.Q_2> create(Object obj, S8.h_2<?> continuation) {
        return new CatalogScreenKt$CatalogScreen$1$1(this.$gridState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((n9.d0_2) obj, (S8.h_2) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = T8.i_2.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run. Label is set to 1 before scrollToItem, so if the scroll
        // suspends, the resumed call takes the second branch and only checks the result. Any other
        // label throws.
        int i = this.label;
        if (i == 0) {
            M8.s_2.throwOnFailure(obj);
            this.label = 1;
            if (this.$gridState.scrollToItem(0, 0, this) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            M8.s_2.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return M8.Q_2.INSTANCE;
    }

    public final Object invoke(n9.d0_2 scope, S8.h_2<? super M8.Q_2> continuation) {
        return ((CatalogScreenKt$CatalogScreen$1$1) create(scope, continuation)).invokeSuspend(M8.Q_2.INSTANCE);
    }
}
