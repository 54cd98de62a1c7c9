package X;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (X.I2_2): d()/e(int) are the R8 names of getIntValue/setIntValue. */
public class I2_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.MutableIntState {
    public I2_2(int value) {
        super(value);
    }

    public int d() {
        return getIntValue();
    }

    public void e(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
