/*
 * Supplies the text content "Go Back" for a button, as a stateless lambda shared through a single
 * instance.
 */
package app.ui.actor;

import foundation.ButtonScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.flow.TextKt;

import d9.Intrinsics;
import d9.Lambda;

import functions.Function3;

import graphics.Color;

import kotlin.Unit;

public final class GoBackButtonLambda extends Lambda implements Function3 {
    public static final GoBackButtonLambda instance = new GoBackButtonLambda(3);

    public GoBackButtonLambda(int i) {
        super(i);
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int flags) {
        // The button scope receiver is checked for null but otherwise unused.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Receiver lambdas use mask 81 and value 16 for the skip test. A match while the composer
        // is skipping leaves the previous text in place.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i = ComposerKt.changedMarker;
        Color.Companion.getClass();
        // An unspecified colour makes the text take its colour from its style and the surrounding
        // content colour instead of a fixed value.
        TextKt.Text__4IGK_g("Go Back", null, Color.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
    }
}
