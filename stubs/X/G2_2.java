package X;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (X.G2_2): d()/e(float) are the R8 names of getFloatValue/setFloatValue. */
public class G2_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements R0_2 {
    public G2_2(float value) {
        super(value);
    }

    public float d() {
        return getFloatValue();
    }

    public void e(float value) {
        setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
