// Stand-in for androidx.compose.material3.SheetState (obfuscated name; a U.SheetState, which callers of the
// same rememberModalBottomSheetState also use).
package U;

public class L7_2 extends SheetState {

    public L7_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public Z0.d_2 density;

    public void setDensity$material3_release(Z0.d_2 density) {
        this.density = density;
    }
}
