package app.actions;

import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action bound to a view model. The search field's clear button (id 25) empties the query.
 */
public final class BoundAction extends Lambda implements Function0 {
    public final Object viewModel;
    public final int id;

    public BoundAction(Object viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.viewModel).onQueryChanged("");
        return Unit.INSTANCE;
    }
}
