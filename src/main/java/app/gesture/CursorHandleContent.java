/*
 * Composable callback that draws the cursor handle for the stored selection manager, passing on
 * the flags captured at construction.
 */
package app.gesture;

public final class CursorHandleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int flags;
    public final N.g1_2 state;

    public CursorHandleContent(N.g1_2 selectionManager, int i) {
        super(2);
        this.state = selectionManager;
        this.flags = i;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // The stored flags get their lowest bit set before being passed on, so 4 becomes 5. The
        // incoming changed argument is ignored.
        L.D0_2.TextFieldCursorHandle(this.state, composer, X.H1_2.b(this.flags | 1));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
