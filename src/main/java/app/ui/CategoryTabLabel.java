/*
 * A chip label lambda that draws the category name as text at 12 sp.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

/* Text of a category tab. */
public final class CategoryTabLabel extends d9.Lambda implements c9.Function2 {
    public final String name;

    public CategoryTabLabel(String name) {
        super(2);
        this.name = name;
    }

    /**
     * The changed bits are ignored and there is no skip check, so the label is emitted each time
     * the chip recomposes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text__4IGK_g(this.name, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 3072, 0, 131062);
        return M8.Unit.INSTANCE;
    }
}
