/*
 * Key handler that clears a text field's selection. It deselects and returns true only when the
 * field's handle state is Selection and the key event counts as cancelling selection. In every
 * other case it returns false and changes nothing.
 */
package app.gesture;

public final class CancelSelectionOnKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final L.u2_2 stateHolder;
    public final N.g1_2 selectionState;

    public CancelSelectionOnKey(L.u2_2 textFieldState, N.g1_2 selectionManager) {
        super(1);
        this.stateHolder = textFieldState;
        this.selectionState = selectionManager;
    }

    public final Boolean invoke_ZmokQxo(android.view.KeyEvent rawEvent) {
        var selectionHolder = this.stateHolder;
        var selectionHandle = selectionHolder.getHandleState();
        var state = L.J0_2.Selection;
        boolean result;
        // The handle state is checked first, so the key test runs only while a selection is
        // showing.
        if (selectionHandle == state && L.Q0_2.cancelsTextSelection_ZmokQxo(rawEvent)) {
            this.selectionState.deselect__kEHs6E$foundation_release(null);
            result = true;
        } else {
            result = false;
        }
        return Boolean.valueOf(result);
    }

    @Override
    public Object invoke(Object event) {
        // The boxed argument is unwrapped to the platform KeyEvent before the check.
        return invoke_ZmokQxo(((y0.c_2) event).a());
    }
}
