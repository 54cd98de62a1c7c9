package app.ui;

/**
 * Send button of the watch-party chat input: hands the typed text to the send callback and
 * empties the field. Blank text is not sent.
 */
public final class CallbackAction extends d9.A_2 implements c9.a_2 {
    public final c9.c_2 onSend;
    public final X.U0_2 textState;
    public final int kind;

    public CallbackAction(c9.c_2 onSend, X.U0_2 textState, int kind) {
        super(0);
        this.onSend = onSend;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.textState.getValue();
        if (!kotlin.text.StringsKt.isBlank(text)) {
            this.onSend.invoke(text);
            this.textState.setValue("");
        }
        return M8.Q_2.INSTANCE;
    }
}
