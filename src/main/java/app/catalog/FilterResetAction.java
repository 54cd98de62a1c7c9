/*
 * Zero-argument action on the catalog view model. Its variant chooses between resetting both
 * filters to "all" and reloading the catalog.
 */
package app.catalog;

import M8.Q_2;

public final class FilterResetAction extends d9.A_2 implements c9.a_2 {
    public final int $variant;
    public final CatalogViewModel $viewModel;

    public FilterResetAction(CatalogViewModel $viewModel, int variant) {
        super(0);
        this.$variant = variant;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 1 and 2 do the same thing. Variant 0 sets genre before type, while the default
        // sets type before genre, so anything reacting to each setter sees the two filters change
        // in opposite orders.
        switch (this.$variant) {
            case 0:
                this.$viewModel.setGenreFilter("all");
                this.$viewModel.setTypeFilter("all");
                return Q_2.INSTANCE;
            case 1:
                this.$viewModel.refreshCatalog();
                return Q_2.INSTANCE;
            case 2:
                this.$viewModel.refreshCatalog();
                return Q_2.INSTANCE;
            default:
                this.$viewModel.setTypeFilter("all");
                this.$viewModel.setGenreFilter("all");
                return Q_2.INSTANCE;
        }
    }
}
