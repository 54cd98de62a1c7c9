/*
 * Holds slotContent and the shared SlotLayoutState and, each time Compose invokes it, calls
 * slotContent with that state as its first argument.
 */
package app.flow;

/**
 * Third slot of CombinedSlotLayout: composes slotContent with the shared SlotLayoutState as its
 * receiver.
 */
public final class SlotContentLambda extends d9.A_2 implements c9.e_2 {
    public final c9.f_2 slotContent;
    public final SlotLayoutState slotState;

    public SlotContentLambda(c9.f_2 slotContent, SlotLayoutState slotState) {
        super(2);
        this.slotContent = slotContent;
        this.slotState = slotState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((X.u_2) p0, ((Number) p1).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int flags) {
        // Only when the low two flag bits equal 2 is the composer cast to X.A_2; if its I()
        // returns true, R() runs and slotContent is not called.
        if ((flags & 3) == 2) {
            X.A_2 c = (X.A_2) composer;
            if (c.I()) {
                c.R();
                return;
            }
        }
        this.slotContent.invoke(this.slotState, composer, 0);
    }
}
