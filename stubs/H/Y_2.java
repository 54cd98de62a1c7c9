// R8 name of androidx.compose.foundation.pager.PagerScope.
package H;

/** R8 name of androidx.compose.foundation.pager.PagerScope. */
public interface Y_2 extends androidx.compose.foundation.pager.PagerScope {
}
