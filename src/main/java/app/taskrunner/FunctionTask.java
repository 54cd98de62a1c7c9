/*
 * Task whose behaviour is chosen by kind. Kind 0 runs a block with no result, kind 1 runs a block
 * and returns its Number result as a long, and any other kind calls D(2, 0, false) on an x_2
 * payload.
 */
package app.taskrunner;

import F9.x_2;

import c9.a_2;

public final class FunctionTask extends QueueTask {
    public final int kind;
    public final Object payload;

    public FunctionTask(String name, boolean cancelable, a_2 block) {
        super(name, cancelable);
        this.kind = 0;
        this.payload = block;
    }

    /**
     * Always cancelable. The payload type must match kind, or runOnce throws ClassCastException.
     */
    public FunctionTask(String name, int kind, Object payload) {
        super(name, true);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public long runOnce() {
        switch (this.kind) {
            case 0:
                ((a_2) this.payload).invoke();
                return -1;
            case 1:
                return ((Number) ((a_2) this.payload).invoke()).longValue();
            default:
                ((x_2) this.payload).D(2, 0, false);
                return -1;
        }
    }
}
