// Renamed spelling of androidx.compose.foundation.pager.PagerState (app.ui.node.PagerState).
package app.ui.node;

/** Renamed spelling of androidx.compose.foundation.pager.PagerState (app.ui.node.PagerState). */
public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) { super(initialPage, pageCount); }
}
