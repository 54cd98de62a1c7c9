package app.ui;

import com.elrenix.app.data.network.models.CommentDto;

/**
 * Zero-argument callback of a comment row that stores the comment in sheet state: case 0 makes it
 * the reply target (the comment itself), case 1 the report target (its id).
 */
public final class CommentStateLambda extends d9.A_2 implements c9.Function0 {
    public final CommentDto $comment;
    public final X.U0_2 $state;
    public final int variant;

    public CommentStateLambda(CommentDto comment, X.U0_2 state, int variant) {
        super(0);
        this.$comment = comment;
        this.$state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            this.$state.setValue(this.$comment);
        } else {
            this.$state.setValue(this.$comment.getId());
        }
        return M8.Q_2.INSTANCE;
    }
}
