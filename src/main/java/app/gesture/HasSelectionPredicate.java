/*
 * Two-argument function that returns the given position, boxed, when the selection state has a
 * selection at that position, and null otherwise. The event argument is not used.
 */
package app.gesture;

public final class HasSelectionPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final N.M0_2 selectionState;

    public HasSelectionPredicate(N.M0_2 selectionState) {
        super(2);
        this.selectionState = selectionState;
    }

    public final Long invoke(i0.C_2 event, long position) {
        return N.U0_2.hasSelection(this.selectionState, position) ? Long.valueOf(position) : null;
    }

    @Override
    public Object invoke(Object event, Object position) {
        return invoke((i0.C_2) event, ((Number) position).longValue());
    }
}
