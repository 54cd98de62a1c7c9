package app.ui;

import kotlin.Unit;
import functions.Function1;
import d9.Intrinsics;
import d9.Lambda;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import runtime.StateValue;

/**
 * Content lambda for a LazyColumn: one lazy item per element of items, with key and content type
 * both derived from the same list.
 */
public final class ProfileListContent extends Lambda implements Function1 {
    public final List $items;
    public final Long $activeId;
    public final j0.P_2 $shape;
    public final Function1 $onSelect;
    public final Function1 $onLongPress;
    public final StateValue $selected$delegate;
    public final StateValue $expanded$delegate;

    public ProfileListContent(List items, Long activeId, j0.P_2 shape, Function1 onSelect, Function1 onLongPress, StateValue selectedState, StateValue expandedState) {
        super(1);
        this.$items = items;
        this.$activeId = activeId;
        this.$shape = shape;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$selected$delegate = selectedState;
        this.$expanded$delegate = expandedState;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    /**
     * The count is the list size at the time of the call. Every item shares the same active id,
     * shape, callbacks and both state holders, so selection and expansion state sit with the
     * caller rather than with each item.
     */
    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.$items;
        int size = list.size();
        CommentItems key = new CommentItems(list);
        ReviewListItems contentType = new ReviewListItems(list);
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CommentItemContent(list, this.$activeId, this.$shape, this.$onSelect, this.$onLongPress, (X.U0_2) this.$selected$delegate, (X.U0_2) this.$expanded$delegate));
        ((LazyListIntervalContent) LazyColumn).items(size, key, contentType, itemContent);
    }
}
