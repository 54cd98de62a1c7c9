// Stand-in for androidx.compose.material3.SheetState (obfuscated/renamed package U).
package U;

public class SheetState extends androidx.compose.material3.SheetState {

    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
