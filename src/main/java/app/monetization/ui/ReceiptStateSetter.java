/*
 * Callback that writes each received string, such as a chosen receipt name, into the captured
 * receipt state, which ReceiptAttachButton reads for its label.
 */
package app.monetization.ui;

import X.MutableState;
import c9.Function1;
import d9.Lambda;
import d9.Intrinsics;
import M8.Unit;

public final class ReceiptStateSetter extends Lambda implements Function1 {
    public final MutableState $receiptState;

    public ReceiptStateSetter(MutableState receiptState) {
        super(1);
        this.$receiptState = receiptState;
    }

    /**
     * The value replaces the whole state; once set, ReceiptAttachButton shows the attached form on
     * its next pass.
     */
    public final void invoke(String it) {
        Intrinsics.n(it, "it");
        this.$receiptState.setValue(it);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }
}
