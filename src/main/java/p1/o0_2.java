package p1;

import kotlinx.coroutines.selects.SelectInstance;

/**
 * Runnable that app.timeout.a_2 schedules for when the timeout elapses (code R8 placed in this
 * package; 8 is its case number): selects the timeout clause in the waiting select, with Unit.
 */
public final class o0_2 implements Runnable {
    public final SelectInstance select;
    public final Object clause;
    public final int id;

    public o0_2(SelectInstance select, Object clause, int id) {
        this.select = select;
        this.clause = clause;
        this.id = id;
    }

    @Override
    public final void run() {
        this.select.trySelect(this.clause, M8.Q_2.INSTANCE);
    }
}
