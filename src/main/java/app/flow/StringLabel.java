package app.flow;

/**
 * Semantics block of SemanticsPaddedBox: sets the pane title to the label it was built with.
 */
public final class StringLabel extends d9.A_2 implements c9.c_2 {
    public final String label;

    public StringLabel(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle((L0.T_2) p0, this.label);
        return M8.Q_2.INSTANCE;
    }
}
