/*
 * Draws the trailing clear icon of the search field as a Compose content lambda. It reads the
 * current query text from the held state object and, only when that text is non-empty, emits an
 * icon button. The button's click handler is a BoundAction built from the view model and the
 * constant 25, and its icon is the shared content lambda from SearchComposables.
 */
package app.search;

import X.k3_2;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.BoundAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearButtonContent extends Lambda implements Function2 {
    public final k3_2 $query$delegate;
    public final SearchViewModel $viewModel;

    public ClearButtonContent(k3_2 queryState, SearchViewModel searchViewModel) {
        super(2);
        this.$query$delegate = queryState;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int marker = X.B_2.a;
        // The clear button only shows while there is a query
        if (((String) this.$query$delegate.getValue_2()).length() > 0) {
            // With an empty query nothing is emitted, so the icon drops out on the next
            // recomposition after the text is cleared.
            IconButtonKt.IconButton(new BoundAction(this.$viewModel, 25), null, false, null, null, SearchComposables.INSTANCE.getLambda_4$app_release(), composer, 196608, 30);
        }
    }
}
