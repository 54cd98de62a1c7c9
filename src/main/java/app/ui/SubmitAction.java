/*
 * The overload that takes textState first sets mode 0, and the one that takes onSubmit first sets
 * mode 1. invoke dispatches on that value, and both branches pass the selection state's string as
 * onSubmit's second argument.
 */
package app.ui;

public final class SubmitAction extends d9.A_2 implements c9.a_2 {
    // 0: submits the pending id and clears it; 1: submits the trimmed text
    public final int mode;
    public final X.U0_2 $textState$delegate;
    public final kotlin.jvm.functions.Function2 $onSubmit;
    public final X.U0_2 $selectionState$delegate;

    public SubmitAction(X.U0_2 textState, c9.e_2 onSubmit, X.U0_2 selectionState) {
        super(0);
        this.mode = 0;
        this.$textState$delegate = textState;
        this.$onSubmit = onSubmit;
        this.$selectionState$delegate = selectionState;
    }

    public SubmitAction(kotlin.jvm.functions.Function2 onSubmit, X.U0_2 textState, X.U0_2 selectionState) {
        super(0);
        this.mode = 1;
        this.$onSubmit = onSubmit;
        this.$textState$delegate = textState;
        this.$selectionState$delegate = selectionState;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2 onSubmit = this.$onSubmit;
        X.k3_2 selectionState = this.$selectionState$delegate;
        X.U0_2 textState = this.$textState$delegate;
        switch (this.mode) {
            case 0: {
                // textState holds a Long here. If it is null, onSubmit is skipped, but the state
                // is still set to null, so a second click after one submission does nothing.
                Number pending = (Long) textState.getValue_2();
                if (pending != null) {
                    onSubmit.invoke(pending.longValue(), (String) selectionState.getValue_2());
                }
                textState.setValue(null);
                return M8.Q_2.INSTANCE;
            }
            default: {
                int initialValue = ProfileDialogs.$stable;
                // Any mode other than 0 lands here, and textState must then hold a String; for
                // example, "  abc " is sent as "abc".
                onSubmit.invoke(l9.V_2.trim((String) textState.getValue_2()).toString(), (String) selectionState.getValue_2());
                return M8.Q_2.INSTANCE;
            }
        }
    }
}
