// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl; serves every spelling of the item and span scopes.
package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl; serves every spelling of the item and span scopes. */
public class LazyGridItemScopeImpl implements LazyGridItemScope, F.a0_2, F.LazyGridItemScope, LazyGridItemSpanScope, F.b0_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
