package app.common;

import com.elrenix.app.data.network.models.CommentDto;

/**
 * Zero-argument callback over a map keyed by comment id. Case 20 is a comment's spoiler cover in
 * the comments sheet: it flips whether that comment's spoiler is revealed.
 */
public final class CommonLambdas extends d9.A_2 implements c9.Function0 {
    public final j0.P_2 $map;
    public final CommentDto $comment;
    public final int variant;

    public CommonLambdas(j0.P_2 map, CommentDto comment, int variant) {
        super(0);
        this.$map = map;
        this.$comment = comment;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Long id = this.$comment.getId();
        this.$map.put(id, !d9.z_2.c(this.$map.get(id), Boolean.TRUE));
        return M8.Q_2.INSTANCE;
    }
}
