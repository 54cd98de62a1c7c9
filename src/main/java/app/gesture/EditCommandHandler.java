/*
 * Receives a list of edit commands and forwards them to the text field's edit handler. With them
 * go the edit processor, the callback and the current contents of a shared reference.
 */
package app.gesture;

public final class EditCommandHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final T0.n_2 state;
    public final kotlin.jvm.functions.Function1 onCommand;
    public final kotlin.jvm.internal.Ref.ObjectRef stateRef;

    public EditCommandHandler(T0.n_2 editProcessor, kotlin.jvm.functions.Function1 function1, kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        super(1);
        this.state = editProcessor;
        this.onCommand = function1;
        this.stateRef = objectRef;
    }

    public final void invoke(java.util.List<? extends T0.l> commands) {
        // The reference is read at call time, not at construction, so the value stored in it last
        // is the one passed. It is cast to T0.k0_2, so a value of another type fails here.
        L.D1_2.Companion.onEditCommand$foundation_release(commands, this.state, this.onCommand, (T0.k0_2) this.stateRef.element);
    }

    @Override
    public Object invoke(Object commands) {
        invoke((java.util.List) commands);
        return kotlin.Unit.INSTANCE;
    }
}
