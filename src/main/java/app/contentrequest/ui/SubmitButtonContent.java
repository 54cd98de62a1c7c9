/*
 * Content lambda for a button row, run with the RowScope the button provides. Each call reads
 * requestsState's RequestsUiState and opens one of two replaceable groups with different keys, so
 * switching between the spinner and the bold white "Submit Content Request" text replaces one with
 * the other instead of patching it. Both branches reach one shared call after the if.
 */
package app.contentrequest.ui;

import X.B_2;

import X.k3_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.BrandingColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Submit button content: a spinner while the requests state reports isSubmitting, otherwise the
 * submit label.
 */
public final class SubmitButtonContent extends Lambda implements Function3 {
    public final k3_2 requestsState;

    public SubmitButtonContent(k3_2 requestsState) {
        super(3);
        this.requestsState = requestsState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke((RowScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // A null RowScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Three-parameter content checks bits 81 against 16 for "nothing changed", where
        // two-parameter content elsewhere checks 11 against 2.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        int i2 = B_2.a;
        ComposerImpl applier;
        // The state value is read on every call, so the branch follows its latest isSubmitting
        // flag.
        if (((RequestsUiState) this.requestsState.getValue_2()).isSubmitting()) {
            applier = (ComposerImpl) composer;
            applier.startReplaceableGroup(1639319450);
            // An 18 dp white spinner takes the place of the label while submitting.
            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(SizeKt.size_3ABfNKs(Modifier.Companion, 18), BrandingColors.white, 0.0f, 0L, 0, applier, 6, 28);
        } else {
            applier = (ComposerImpl) composer;
            applier.startReplaceableGroup(1639458392);
            FontWeight bold = FontWeight.Companion.getBold();
            // This branch passes the outer composer rather than the cast local; both refer to the
            // same object.
            TextKt.Text__4IGK_g("Submit Content Request", null, BrandingColors.white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        applier.x(false);
    }
}
