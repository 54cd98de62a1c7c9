/*
 * A handler that hides a dialog and then runs a confirm callback. Both classId branches do exactly
 * the same thing.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndConfirm extends Lambda<Unit> implements c9.a_2<Unit> {
    public final int classId;
    public final Function0<Unit> $onConfirm;
    public final MutableState<Boolean> $dialogVisible;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.classId) {
            case 0:
                // The visibility state goes to false before onConfirm runs. So the dialog stays
                // hidden even if the callback throws.
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
            default:
                this.$dialogVisible.setValue(Boolean.FALSE);
                this.$onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments come as callback, state, then classId, which is not the order of the fields.
     */
    public DismissAndConfirm(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.$onConfirm = function0;
        this.$dialogVisible = mutableState;
    }
}
