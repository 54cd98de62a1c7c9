/*
 * Holds the arguments of one AppealScreen call so the Compose runtime can run that call again when
 * its scope is invalidated. AppealScreen builds one at the end of each pass and registers it on
 * its restart scope. Each invoke repeats the call with the same email, back callback, view model
 * and default mask.
 */
package app.appeal;

import androidx.compose.runtime.Composer;

import X.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts AppealScreen on recomposition with its original arguments.
public final class AppealScreenContent extends Lambda implements Function2 {
    public final String initialEmail;
    public final Function0 onNavigateBack;
    public final AppealViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public AppealScreenContent(String initialEmail, Function0 onNavigateBack, AppealViewModel viewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.initialEmail = initialEmail;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bit 0 is set before H1_2.b. In AppealScreen, a set bit 0 together with G() returning
        // false makes the pass use the stored email and view model as they are, instead of
        // resolving them again.
        int updatedFlags = H1_2.b(changedFlags | 1);
        int defaults = this.defaultFlags;
        AppealScreenKt.AppealScreen(initialEmail, onNavigateBack, viewModel, composer, updatedFlags, defaults);
    }
}
