/*
 * Builds the cast LazyRow content from a content detail: it reads the safe cast list and registers
 * one item per member. Each item gets a key callback, a content-type callback and a composable
 * item body, and all three index the same list.
 */
package app.detail;

import com.elrenix.app.data.network.models.CastMemberDto;
import com.elrenix.app.data.network.models.ContentDetailDto;

import c9.Function1;
import d9.Intrinsics;
import d9.Lambda;
import E.LazyListScope;
import h0.ComposableLambdaKt;
import M8.Unit;

import java.util.List;

public final class CastLazyRowBuilder extends Lambda implements Function1 {
    public final ContentDetailDto $detail;
    public final kotlin.jvm.functions.Function1<CastMemberDto, kotlin.Unit> $onCastClick;

    public CastLazyRowBuilder(ContentDetailDto contentDetailDto, kotlin.jvm.functions.Function1<CastMemberDto, kotlin.Unit> function1) {
        super(1);
        this.$detail = contentDetailDto;
        this.$onCastClick = function1;
    }

    @Override // c9.Function1
    public final Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope LazyRow) {
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // One list instance is shared by all three callbacks, so index i points at the same member
        // in each; an empty list adds no items.
        List<CastMemberDto> castList = this.$detail.getSafeCast();
        ((E.A_2) LazyRow).items(castList.size(), new CastItemKey(castList), new CastItemContentType(castList), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CastRowItem(castList, this.$onCastClick)));
    }
}
