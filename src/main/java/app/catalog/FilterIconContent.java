/*
 * Draws the filled filter-list icon at 20 dp in the brand white colour, with the content
 * description "Filter", as a stateless composable singleton wrapped by CatalogScreenLambdas.
 */
package app.catalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.theme.BrandingColors;

public final class FilterIconContent extends Lambda implements Function2 {
    public static final FilterIconContent INSTANCE = new FilterIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Standard Compose skip check: when the change flags show no new input and the composer is
        // skipping, the whole body is skipped.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The content description lets accessibility services announce the icon as "Filter".
        IconKt.Icon_ww6aTOc_3(FilterListKt.getFilterList(Icons.Filled.INSTANCE), "Filter", SizeKt.size_3ABfNKs(Modifier.Companion, 20), BrandingColors.white, composer, 432, 0);
    }

    public FilterIconContent(int arity) {
        super(arity);
    }
}
