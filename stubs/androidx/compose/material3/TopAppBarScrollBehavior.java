// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
    /**
     * Declares only getState, unlike material3.
     */
    TopAppBarState getState();
}
