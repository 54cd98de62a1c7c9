/*
 * Renders a TextButton whose click handler is a FlagSetter over the captured state and whose label
 * is a lambda shared through ComposeSingletons. The handler is created once per composition
 * position and remembered, so recompositions reuse the same Function0 instead of building a new
 * one.
 */
package app.account;

import U.l1_2;

import X.U0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.player.ui.FlagSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final U0_2 state;

    public ButtonContent(U0_2 mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = ComposerKt.a;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(2089173905);
        Object rememberedValue = composerImpl2.rememberedValue();
        // There is no remember key, so the FlagSetter is built only on first composition. It keeps
        // the state object captured then, even if a later ButtonContent at the same position
        // carries a different state.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new FlagSetter(this.state, 20);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composerImpl2.end(false);
        // Only onClick and the label lambda are supplied; every other TextButton argument is null
        // or false.
        l1_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposeSingletons.INSTANCE.getLambda_8$app_release(), composer, 805306374, 510);
    }
}
