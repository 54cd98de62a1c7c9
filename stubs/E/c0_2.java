// R8 name of androidx.compose.foundation.lazy.LazyListScope.
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyListScope. */
public interface c0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default */
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.item(null, null, content); }
}
