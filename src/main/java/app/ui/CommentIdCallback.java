/*
 * Wraps a comment and an id callback into an action with no arguments, so a click handler can
 * report which comment it belongs to.
 */
package app.ui;

import com.elrenix.app.data.network.models.CommentDto;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import d9.Lambda;

public final class CommentIdCallback extends Lambda implements Function0 {
    /**
     * Selects the branch inside invoke; every value, including values outside 0 to 4, leads to the
     * same call.
     */
    public final int lambdaId;
    public final Function1 $onIdSelected;
    public final CommentDto $comment;

    public CommentIdCallback(Function1 onIdSelected, CommentDto comment, int lambdaId) {
        super(0);
        this.lambdaId = lambdaId;
        this.$onIdSelected = onIdSelected;
        this.$comment = comment;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Each branch, the default included, reads the id from the comment when invoked rather
        // than at construction, passes it to the callback and returns Unit. Example: with lambdaId
        // 3 or 9 the result is the same single call, onIdSelected(comment.getId()).
        switch (this.lambdaId) {
            case 0:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long l = this.$comment.getId();
                    this.$onIdSelected.invoke(l);
                    return Unit.INSTANCE;
                }
        }
    }
}
