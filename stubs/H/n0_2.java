// R8 name of androidx.compose.foundation.pager.PagerState.
package H;

/** R8 name of androidx.compose.foundation.pager.PagerState. */
public class n0_2 extends androidx.compose.foundation.pager.PagerState {
    public n0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) { super(initialPage, pageCount); }
}
