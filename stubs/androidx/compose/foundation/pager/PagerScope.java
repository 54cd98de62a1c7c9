// Stand-in for androidx.compose.foundation.pager.PagerScope.
package androidx.compose.foundation.pager;

/** Stand-in for androidx.compose.foundation.pager.PagerScope. */
public interface PagerScope {
}
