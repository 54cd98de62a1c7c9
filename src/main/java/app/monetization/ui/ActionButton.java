/*
 * Renders a submit button as a two-argument composable lambda. It remembers a click action built
 * from the captured onClick and the receipt, username and value states. The button's enabled state
 * and its inner content both come from one captured boolean.
 */
package app.monetization.ui;

import U.ButtonDefaults;
import U.ButtonKt;
import app.ui.CommentSubmitAction;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import h0.ComposableLambdaKt;
import M8.Unit;
import c9.Function0;
import c9.Function2;
import c9.Function3;
import d9.Lambda;

public final class ActionButton extends Lambda implements Function2 {
    public final Function3 $onClick;

    /**
     * Despite its name, this flag is passed negated as the button's enabled argument and unchanged
     * as SubmitButtonContent's isSubmitting flag. So true disables the button and shows a progress
     * indicator inside it.
     */
    public final boolean $enabled;

    public final long $containerColor;

    public final MutableState $receiptState;

    public final MutableState $usernameState;

    public final MutableState $valueState;

    public ActionButton(Function3 onClick, boolean enabled, long containerColor, MutableState receiptState, MutableState usernameState, MutableState valueState) {
        super(2);
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$containerColor = containerColor;
        this.$receiptState = receiptState;
        this.$usernameState = usernameState;
        this.$valueState = valueState;
    }

    public final void invoke(Composer composer, int i) {
        // When the flag bits masked with 11 equal exactly 2 and the composer's I() check holds,
        // R() is called and nothing is emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int ignored = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(123781376);
        Function3 onClick = this.$onClick;
        boolean changed = composerImpl.changed(onClick);
        Object remembered = composerImpl.rememberedValue();
        // The click action is rebuilt only when onClick differs from the last pass or nothing has
        // been remembered yet; the three captured states are not compared.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new CommentSubmitAction(onClick, this.$receiptState, this.$usernameState, this.$valueState, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClickAction = (Function0) remembered;
        composerImpl.x(false);
        boolean enabled = this.$enabled;
        // The container color goes into buttonColors with the other three colors left at 0L, and
        // the content lambda is created with a fixed key.
        ButtonKt.Button(onClickAction, null, !enabled, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.$containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, 1372841806, true, new SubmitButtonContent(enabled)), composerImpl, 805306368, 490);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
