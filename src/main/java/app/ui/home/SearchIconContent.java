/*
 * Draws a search icon at size 19 in white at 90 percent alpha, labeled "Search", as composable
 * content that takes a composer and change flags. One shared instance is made when the class
 * loads.
 */
package app.ui.home;

import app.flow.Icons;
import app.ui.graphics.Color;
import app.ui.icon.IconTheme;
import app.ui.icons.SearchIcons;
import app.ui2.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent instance;

    static {
        SearchIconContent searchIconContent = new SearchIconContent(2);
        instance = searchIconContent;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // As in the other content lambdas here, flags masked by 11 equal to 2 together with a
        // skipping composer end the call early and keep the icon already emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        int i2 = ComposerKt.compositionKey;
        // The content description "Search" is the text accessibility services read for this icon.
        Icons.Icon_ww6aTOc_3(SearchIcons.getSearch(IconTheme.INSTANCE), "Search", SizeKt.size_3ABfNKs(Modifier.Companion, 19), Color.withAlpha(0.9f, Color.white), composer, 3504, 0);
    }
}
