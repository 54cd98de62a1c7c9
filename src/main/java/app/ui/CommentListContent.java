/*
 * Fills a LazyColumn with one item per comment in the captured list. The generic invoke casts its
 * argument to LazyListScope and calls the typed invoke. That method builds key, content-type and
 * item-content lambdas over the same list object and registers them through items, so an index
 * names the same comment in all three.
 */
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

public final class CommentListContent extends Lambda implements Function1 {
    public final List $items;
    /**
     * A boxed Long, so it may be null; it is passed unchanged to every row's content.
     */
    public final Long $currentUserId;
    public final j0.P_2 $revealedSpoilers;
    public final Function1 $onToggleLike;
    public final Function1 $onDeleteComment;
    public final StateValue $replyTarget$delegate;
    public final StateValue $reportTarget$delegate;

    public CommentListContent(List items, Long currentUserId, j0.P_2 revealedSpoilers, Function1 onToggleLike, Function1 onDeleteComment, StateValue replyTargetState, StateValue reportTargetState) {
        super(1);
        this.$items = items;
        this.$currentUserId = currentUserId;
        this.$revealedSpoilers = revealedSpoilers;
        this.$onToggleLike = onToggleLike;
        this.$onDeleteComment = onDeleteComment;
        this.$replyTarget$delegate = replyTargetState;
        this.$reportTarget$delegate = reportTargetState;
    }

    @Override
    public final Object invoke(Object o) {
        invoke((LazyListScope) o);
        return Unit.INSTANCE;
    }

    /**
     * The count is the list size at the time of the call. Every item shares the same user id,
     * revealed-spoiler map, callbacks and both state holders, so the reply and report targets sit with the
     * caller rather than with each item.
     */
    public final void invoke(LazyListScope LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.$items;
        // An empty list gives a size of 0, so no items are registered.
        int size = list.size();
        CommentItems key = new CommentItems(list);
        CommentContentType contentType = new CommentContentType(list);
        // Both state holders are cast to X.U0_2 here and handed to the item content, which every
        // row shares.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CommentItemContent(list, this.$currentUserId, this.$revealedSpoilers, this.$onToggleLike, this.$onDeleteComment, (X.U0_2) this.$replyTarget$delegate, (X.U0_2) this.$reportTarget$delegate));
        ((LazyListIntervalContent) LazyColumn).items(size, key, contentType, itemContent);
    }
}
