// R8 name of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings).
package E;

/** R8 name of androidx.compose.foundation.lazy.LazyListIntervalContent (one link of the chain of its spellings). */
public class A_2 extends E.LazyListIntervalContent {
}
