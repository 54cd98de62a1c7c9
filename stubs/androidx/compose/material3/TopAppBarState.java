// Stand-in for androidx.compose.material3.TopAppBarState: how far a collapsing top app bar may move.
package androidx.compose.material3;

public class TopAppBarState {
    private float heightOffsetLimit;

    public float getHeightOffsetLimit() {
        return heightOffsetLimit;
    }

    public void setHeightOffsetLimit(float value) {
        heightOffsetLimit = value;
    }
}
