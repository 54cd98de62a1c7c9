/*
 * Wraps a click callback in a text button whose content comes from a shared lambda in
 * CommentComposables. The disabled flag is negated to give the button's enabled state.
 */
package app.ui;

import app.flow.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import d9.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class TextActionButton extends Lambda implements Function2 {
    /**
     * Fixed when the lambda is built; true makes the button render as disabled.
     */
    public final boolean disabled;
    public final Function0 onClick;

    /**
     * Both values are only stored, so the order of the two assignments has no effect.
     */
    public TextActionButton(boolean disabled, Function0 function0) {
        super(2);
        this.onClick = function0;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the masked change bits equal 2 and the composer is skipping, the earlier button is
        // reused.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int traceFlag = ComposerKt.traceFlag;
        CommentComposables textActionLambdas = CommentComposables.INSTANCE;
        // onClick is passed through unchanged, and !disabled goes in the enabled position, so
        // disabled set to true gives a button that cannot be clicked.
        ButtonKt.TextButton(this.onClick, null, !this.disabled, null, null, null, null, null, null, textActionLambdas.getLambda_1$app_release(), composer, 805306368, 506);
    }
}
