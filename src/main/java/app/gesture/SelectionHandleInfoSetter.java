/*
 * Writes selection handle info onto a semantics receiver. The info describes a Cursor handle at
 * the stored offset with Middle anchoring and its final flag set to true.
 */
package app.gesture;

public final class SelectionHandleInfoSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final long offset;

    public SelectionHandleInfoSetter(long j) {
        super(1);
        this.offset = j;
    }

    /**
     * The receiver is cast to L0.o_2 before the write, so it must be that type at run time.
     */
    public final void invoke(L0.T_2 receiver) {
        ((L0.o_2) receiver).set(N.a0_2.getSelectionHandleInfoKey(), new N.Z_2(L.I0_2.Cursor, offset, N.Y_2.Middle, true));
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((L0.T_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
