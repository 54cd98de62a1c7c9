/*
 * Composable content lambda that draws a text button and wires its click to a StateToggleAction
 * built over the report-dialog state captured at construction.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * Captured only to build the click action, so the button's action and the enclosing composable
     * share this one state object.
     */
    public final MutableState $showReportDialog$delegate;

    public ActionButtonContent(MutableState showReportDialog$delegate) {
        super(2);
        this.$showReportDialog$delegate = showReportDialog$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int composerFlag = X.B_2.a;
        X.A_2 composerImpl = (X.A_2) composer;
        composerImpl.X(-1223562588);
        // The slot is empty only on first composition; afterwards the stored action is reused, so
        // the state captured then stays in use even if a later instance carries a different one.
        Object rememberedAction = composerImpl.rememberedValue();
        if (rememberedAction == Composer.Companion.getEmpty()) {
            rememberedAction = new StateToggleAction(this.$showReportDialog$delegate, 4);
            composerImpl.updateRememberedValue(rememberedAction);
        }
        Function0 onClick = (Function0) rememberedAction;
        composerImpl.x(false);
        // The label comes from ComposeLambdaCache, so the same content lambda is shared instead of
        // being rebuilt.
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposeLambdaCache.INSTANCE.getLambda_5$app_release(), composerImpl, 805306374, 510);
    }
}
