// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl; serves every spelling of PagerScope.
package androidx.compose.foundation.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerScopeImpl; serves every spelling of PagerScope. */
public class PagerScopeImpl implements PagerScope, H.Y_2 {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
