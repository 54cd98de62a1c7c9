// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl; serves every spelling of LazyItemScope.
package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl; serves every spelling of LazyItemScope. */
public class LazyItemScopeImpl implements LazyItemScope, E.p_2, E.LazyItemScope, lazy.LazyItemScope, lazylist.LazyItemScope,
        app.ui.lazy.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
