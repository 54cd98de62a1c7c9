package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the guide's confirm button (kind 0): closes the guide, then runs the confirmed action.
 */
public final class ButtonClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final int $kind;

    public ButtonClickAction(Function0 onDismiss, Function0 onConfirm, int kind) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.$onDismiss.invoke();
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
