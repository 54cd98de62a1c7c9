package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured; a policy only names its
 * layout. Its other spellings (D0.s0_2, D0.MeasurePolicy, measure.MeasurePolicy, ...) extend it in one
 * line; app.ui.measure.MeasurePolicy is the last of them, so a policy implementing it fits every name.
 */
public interface MeasurePolicy {
    default String getName() {
        return getClass().getSimpleName();
    }

    /** A policy that only carries a name ("Row", "Column", "Box", ...), under every MeasurePolicy name. */
    static app.ui.measure.MeasurePolicy named(String name) {
        return new app.ui.measure.MeasurePolicy() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public String toString() {
                return name + "MeasurePolicy";
            }
        };
    }
}
