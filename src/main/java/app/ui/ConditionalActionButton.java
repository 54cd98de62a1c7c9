/*
 * Builds a button whose click runs a remembered submit action and whose label is another lambda
 * that gets the loading flag. The button is enabled only when the text state holds a non-blank
 * string and isLoading is false. The submit action is rebuilt whenever the callback or either
 * state object differs from the last composition by the composer's changed check; otherwise the
 * stored action is reused.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.theme.BrandingColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Action button that is enabled while the text input is not blank and nothing is loading.
 * The click action is remembered for the callback and both states.
 */
public final class ConditionalActionButton extends Lambda implements Function2 {
    public final boolean isLoading;
    public final Function2 onClick;
    /**
     * Its value is read as a String to decide whether the button is enabled.
     */
    public final X.U0_2 textState;
    public final X.U0_2 secondaryInputState;

    public ConditionalActionButton(boolean isLoading, Function2 function2, X.U0_2 textState, X.U0_2 secondaryInputState) {
        super(2);
        this.isLoading = isLoading;
        this.onClick = function2;
        this.textState = textState;
        this.secondaryInputState = secondaryInputState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed flags show nothing to redraw and the composer is skipping, the group is
        // skipped.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int marker = X.B_2.a;
        // For example, a value of three spaces is blank, so the button stays disabled even when
        // not loading; "ok" with isLoading false enables it.
        boolean isActionLocked = StringsKt.isBlank((String) this.textState.getValue_2());
        X.U0_2 textState = this.textState;
        boolean choiceCode = !isActionLocked;
        boolean enabled = choiceCode && !this.isLoading;
        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(BrandingColors.brandSecondary, 0L, 0L, 0L, composer, 0, 14);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(10);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-662417416);
        Function2 onClick = this.onClick;
        // The non-short-circuit | makes every changed call run on each pass. Each call reads and
        // records its own slot, so skipping one would shift the slots that follow.
        boolean isLoading2 = composerImpl.changed(onClick) | composerImpl.changed(textState);
        X.U0_2 secondaryInputState = this.secondaryInputState;
        boolean it = isLoading2 | composerImpl.changed(secondaryInputState);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new SubmitAction is created when the slot is empty on first composition or when any
        // input changed. Otherwise the remembered instance is reused, so Button receives the same
        // callback object.
        if (it || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SubmitAction(onClick, textState, secondaryInputState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onSubmit = (Function0) rememberedValue;
        composerImpl.x(false);
        // The content lambda gets isLoading and is wrapped under its own fixed key, so it can
        // track that flag separately from the button.
        ButtonKt.Button(onSubmit, null, enabled, shape, colors, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -61423909, true, new SaveChangesButtonContent(this.isLoading)), composer, 805306368, 482);
    }

}
