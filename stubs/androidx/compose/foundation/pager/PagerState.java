// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (m() as R8 named it) and the page count (o()).
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

/** Stand-in for androidx.compose.foundation.pager.PagerState: the current page (m() as R8 named it) and the page count (o()). */
public class PagerState {
    final SnapshotMutableStateImpl currentPage;
    final Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    public final int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public final int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** getCurrentPage */
    public final int m() {
        return getCurrentPage();
    }

    /** getPageCount */
    public final int o() {
        return getPageCount();
    }

    /** Pages change at once (nothing animates). */
    public final Object animateScrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return Unit.INSTANCE;
    }

    public final Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        return animateScrollToPage(page, pageOffsetFraction, continuation);
    }
}
