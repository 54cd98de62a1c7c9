// Stand-in for androidx.compose.foundation.pager.PagerKt: a "Pager" node showing its current page.
package androidx.compose.foundation.pager;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.pager.PagerKt: a "Pager" node showing its current page. */
public class PagerKt {
    static final int PAGE_KEY = 0x50616765;

    public static void HorizontalPager_xYaah8o(PagerState state, Modifier modifier, PaddingValues contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        Nodes.emit(composer, "Pager", modifier == null ? Modifier.Companion : modifier,
                new Object[] {"page", page, "pageCount", state.getPageCount()}, (c, ch) -> {
                    Composer pc = (Composer) c;
                    // Only the current page is composed, unlike the library, which also composes
                    // neighbours within beyondBoundsPageCount; padding, spacing, alignment, key
                    // and scroll settings are ignored.
                    if (page < state.getPageCount()) {
                        pc.startReplaceableGroup(PAGE_KEY + page);
                        pageContent.invoke(PagerScopeImpl.INSTANCE, page, pc, 0);
                        pc.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
