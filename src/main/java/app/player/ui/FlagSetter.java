/*
 * Holds one mutable state and, each time it is invoked with no arguments, writes a fixed value
 * into it chosen by stateIndex. Most branches write true or false. Index 10 flips the current
 * Boolean, indexes 12 and 13 write the strings "movie" and "series", and index 11 writes the
 * current clock time. Every branch returns Unit, so the only effect of a call is the state write.
 */
package app.player.ui;

/** Merged state-setting lambdas; {@code stateIndex} selects which one runs. */
public final class FlagSetter extends d9.Lambda implements functions.Function0 {
    /**
     * Fixed at construction and read on every invoke; any value the switch does not list, such as
     * 23 or -1, falls to the default branch and writes true.
     */
    public final int stateIndex;
    /**
     * Target of every write; a given instance must be paired with a state whose value type matches
     * its branch (Boolean, String or Long).
     */
    public final X.MutableState state;

    public FlagSetter(X.MutableState state, int stateIndex) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {
            case 2:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 0:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 6:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 8:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 7:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 10: {
                // Reads then writes the same holder, so an instance built with index 10 requires
                // the state to already hold a non-null Boolean; a String or Long there fails the
                // cast. Two calls in a row restore the original value.
                X.MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return M8.Unit.INSTANCE;
            }
            case 15:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 14:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 13:
                // These two branches write Strings, so this index must only be used with a
                // String-typed state.
                state.setValue("series");
                return M8.Unit.INSTANCE;
            case 12:
                state.setValue("movie");
                return M8.Unit.INSTANCE;
            case 11:
                // Boxed epoch milliseconds from the system clock, taken fresh on each call, so
                // repeated invocations store increasing (or equal) times.
                Long now = System.currentTimeMillis();
                state.setValue(now);
                return M8.Unit.INSTANCE;
            case 9:
                state.setValue(true);
                return M8.Unit.INSTANCE;
            case 22:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 21:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            case 19:
                state.setValue(false);
                return M8.Unit.INSTANCE;
            // Catch-all that writes true, covering every index not named above.
            default:
                state.setValue(true);
                return M8.Unit.INSTANCE;
        }
    }
}
