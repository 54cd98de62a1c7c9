/*
 * Fills the filmography LazyRow with one item per entry. The key function, the content-type
 * function and the item content are all built over the same list, so index i means the same entry
 * in each of them.
 */
package app.ui.actor;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilmographyRowContent extends Lambda implements Function1 {
    public final List $items;
    public final Function2 $onItemClick;

    public FilmographyRowContent(List list, Function2 function2) {
        super(1);
        this.$items = list;
        this.$onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.$items;
        int size = list.size();
        FilmographyItemIndexKey itemKeys = new FilmographyItemIndexKey(list);
        FilmographyItemTypeKey itemTypes = new FilmographyItemTypeKey(list);
        ((E.A_2) lazyListScope).items(size, itemKeys, itemTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FilmographyItemContent(list, this.$onItemClick)));
    }
}
