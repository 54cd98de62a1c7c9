/*
 * Zero-argument click callback that calls reloadRequests on the captured view model, which
 * launches a new load in the view model's scope. kind is stored but never read, so every instance
 * behaves the same.
 */
package app.contentrequest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the header's refresh button: reloads the user's requests.
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final RequestsViewModel viewModel;
    public final int kind;

    public RefreshAction(RequestsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reloadRequests();
        return Unit.INSTANCE;
    }
}
