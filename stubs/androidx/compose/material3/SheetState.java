// Stand-in for androidx.compose.material3.SheetState: a sheet is shown while it is composed.
package androidx.compose.material3;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
