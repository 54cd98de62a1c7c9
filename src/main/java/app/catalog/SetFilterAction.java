/*
 * Click action that writes one captured string into the view model, as the type filter for variant
 * 0 or the genre filter for any other variant. Genre chips build it with variant 1 and pass the
 * genre as $type, so in that case the field holds a genre value.
 */
package app.catalog;

import M8.Q_2;

public final class SetFilterAction extends d9.A_2 implements c9.a_2 {
    public final int $variant;
    public final CatalogViewModel $viewModel;
    public final String $type;

    public SetFilterAction(CatalogViewModel $viewModel, String $type, int variant) {
        super(0);
        this.$variant = variant;
        this.$viewModel = $viewModel;
        this.$type = $type;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$viewModel.setTypeFilter(this.$type);
                return Q_2.INSTANCE;
            default:
                this.$viewModel.setGenreFilter(this.$type);
                return Q_2.INSTANCE;
        }
    }
}
