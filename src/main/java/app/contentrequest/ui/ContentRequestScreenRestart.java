/*
 * Restart callback that composes ContentRequestScreen again with the back callback, initial text,
 * view model and default mask it was created with.
 */
package app.contentrequest.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ContentRequestScreen again with the captured arguments.
 */
public final class ContentRequestScreenRestart extends Lambda implements Function2 {
    public final Function0 onNavigateBack;
    public final String initialText;
    public final RequestsViewModel viewModel;
    public final int $$changed;
    public final int $$default;

    public ContentRequestScreenRestart(Function0 onNavigateBack, String initialText, RequestsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.initialText = initialText;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The generic entry unboxes the changed number to an int, delegates to the typed invoke
        // and returns Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The saved changed flags get bit 1 set and go through updateChangedFlags. The int
        // argument the restart receives is not read, so every restart of this instance passes the
        // same flags.
        ContentRequestKt.ContentRequestScreen(this.onNavigateBack, this.initialText, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
