package X;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (X.K2_2): d()/e(long) are the R8 names of getLongValue/setLongValue. */
public class K2_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements T0_2 {
    public K2_2(long value) {
        super(value);
    }

    public long d() {
        return getLongValue();
    }

    public void e(long value) {
        setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }
}
