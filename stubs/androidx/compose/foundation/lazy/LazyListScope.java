// Stand-in for androidx.compose.foundation.lazy.LazyListScope. a and b are R8's items$default and item$default.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope. a and b are R8's items$default and item$default. */
public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** items$default */
    static void a(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** item$default */
    static void b(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
