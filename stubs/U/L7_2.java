// Stand-in for androidx.compose.material3.SheetState under another name (obfuscated/renamed package U).
package U;

public class L7_2 extends androidx.compose.material3.SheetState {

    public L7_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
