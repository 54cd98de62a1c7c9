/*
 * Builds the LazyRow content: it reads the avatar category list from AvatarCatalog and adds one
 * item per category, drawn by CategoryTab and typed by AvatarCatalogContentType.
 */
package app.ui;

import java.util.List;

/* Fills the category LazyRow with one tab per avatar category. */
public final class CategoryTabsContent extends d9.Lambda implements c9.Function1 {
    public final X.U0_2 selectedCategoryId;

    public CategoryTabsContent(X.U0_2 selectedCategoryId) {
        super(1);
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        invoke((E.LazyListScope) lazyListScope);
        return M8.Unit.INSTANCE;
    }

    public final void invoke(E.LazyListScope lazyListScope) {
        // A null receiver throws here, before the category list is read.
        d9.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<AvatarCategory> categories = AvatarCatalog.getALL_AVATAR_CATEGORIES();
        // CategoryTab and AvatarCatalogContentType hold the same list instance as the count passed
        // to items, so every index from 0 to size - 1 is valid in both.
        h0.ComposableLambda itemContent = h0.ComposableLambdaKt.composableLambdaInstance(-1151428011, true, new CategoryTab(categories, this.selectedCategoryId));
        ((E.A_2) lazyListScope).items(categories.size(), null, new AvatarCatalogContentType(categories), itemContent);
    }
}
