/*
 * A click callback that writes its category id into the selection holder that CategoryTab compares
 * each chip's id against.
 */
package app.ui;

/* Makes the tapped category the remembered one. */
public final class CategorySelectAction extends d9.Lambda implements c9.Function0 {
    public final X.U0_2 selectedCategoryId;
    public final String categoryId;

    public CategorySelectAction(X.U0_2 selectedCategoryId, String categoryId) {
        super(0);
        this.selectedCategoryId = selectedCategoryId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke() {
        // Tapping the selected chip again writes the same id, so it stays selected.
        this.selectedCategoryId.setValue(this.categoryId);
        return M8.Unit.INSTANCE;
    }
}
