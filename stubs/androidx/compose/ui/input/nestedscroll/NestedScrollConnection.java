// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls on the host).
package androidx.compose.ui.input.nestedscroll;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls on the host). */
public interface NestedScrollConnection {
}
