// R8 name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (end of the chain of its spellings).
package F;

/** R8 name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (end of the chain of its spellings). */
public class L_2 extends F.LazyGridIntervalContent {
}
