/*
 * A no-argument callback that first clears the stream-limit prompt on the shared PlayerViewModel
 * and then runs the wrapped action, returning Unit. TextButtonWrapper builds it with variant 1 as
 * the onClick of a TextButton.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final int variant;
    public final /* synthetic */ PlayerViewModel controller;
    public final /* synthetic */ Function0 action;

    public ActionRunner(PlayerViewModel playerViewModel, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.controller = playerViewModel;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both variant branches run the same two steps in the same order, so the prompt is always
        // cleared before the wrapped action runs.
        switch (this.variant) {
            case 0:
                this.controller.clearStreamLimitPrompt();
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.controller.clearStreamLimitPrompt();
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
