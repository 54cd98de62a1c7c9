// Stand-in for androidx.compose.material3.TopAppBarState (obfuscated name, with its R8 accessor names).
package U;

public class wc extends androidx.compose.material3.TopAppBarState {

    /** getHeightOffsetLimit() */
    public float e() {
        return getHeightOffsetLimit();
    }

    /** setHeightOffsetLimit(value) */
    public void h(float value) {
        setHeightOffsetLimit(value);
    }
}
