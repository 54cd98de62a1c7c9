// Renamed spelling of androidx.compose.foundation.lazy.LazyListScope.
package app.ui.lazy;

/** Renamed spelling of androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items$default */
    static void a(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) { scope.items(count, null, null, itemContent); }
    /** item$default */
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
