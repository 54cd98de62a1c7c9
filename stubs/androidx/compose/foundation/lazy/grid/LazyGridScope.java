// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope. */
public interface LazyGridScope {
    void item(Object key, Function1 span, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 span, Function1 contentType, Function4 itemContent);
}
