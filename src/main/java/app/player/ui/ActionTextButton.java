/*
 * Composes a text button whose label is the shared lambda_27 content from
 * PlayerComposableSingletons and whose click action is a FlagSetter wrapping the captured
 * MutableState.
 */
package app.player.ui;

import M8.Unit;
import U.ButtonKt;
import X.Composer;
import X.ComposerImpl;
import X.MutableState;
import c9.Function0;
import c9.Function2;
import d9.Lambda;

public final class ActionTextButton extends Lambda implements Function2 {
    public final MutableState $stateHolder;

    public ActionTextButton(MutableState mutableState) {
        super(2);
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless two things hold: the change bits of i equal 2, meaning no input
        // changed, and the composer is allowed to skip. When both hold, it jumps to the group end
        // instead.
        if ((i & 11) != 2 || (((ComposerImpl) composer).getSkipping() ^ true)) {
            int ignored = X.B_2.a;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(1742570277);
            Object rememberedValue = ((ComposerImpl) composer2).rememberedValue();
            // The callback is built only when this slot is empty, which happens on first
            // composition, and is then stored. Every later recomposition reuses that one
            // FlagSetter instance, so the click action stays stable.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FlagSetter(this.$stateHolder, 5);
                ((ComposerImpl) composer2).updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            ((ComposerImpl) composer2).end(false);
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, PlayerComposableSingletons.INSTANCE.getLambda_27$app_release(), composer, 805306374, 510);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
