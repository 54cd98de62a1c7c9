package app.ui;

import androidx.compose.material3.ChipKt;
import java.util.List;

/**
 * One category tab: a filter chip with the category name, selected when its id is the remembered
 * one; a tap makes it the remembered id. Its arity is 4: scope, index, composer and changed.
 */
public final class CategoryTab extends d9.A_2 implements c9.g_2 {
    public final List $categories;
    public final X.U0_2 $selectedCategoryId;

    public CategoryTab(List categories, X.U0_2 selectedCategoryId) {
        super(4);
        this.$categories = categories;
        this.$selectedCategoryId = selectedCategoryId;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        invoke((E.p_2) scope, ((Number) index).intValue(), (X.u_2) composer, ((Number) changed).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(E.p_2 scope, int index, X.u_2 composer, int changed) {
        AvatarCategory category = (AvatarCategory) this.$categories.get(index);
        boolean selected = d9.z_2.c(this.$selectedCategoryId.getValue_2(), category.getId());
        ChipKt.FilterChip(selected, new CategorySelectAction(this.$selectedCategoryId, category.getId()), new CategoryTabLabel(category.getName()), null, true, null, null, null, null, null, null, null, (X.A_2) composer, 0, 0, 0);
    }
}
