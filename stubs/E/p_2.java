// R8 name of androidx.compose.foundation.lazy.LazyItemScope.
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyItemScope. */
public interface p_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
