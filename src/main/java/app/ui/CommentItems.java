/*
 * Maps a list index to the key of the comment at that position by passing the comment to
 * CommentIdSelector.
 */
package app.ui;

import com.elrenix.app.data.network.models.CommentDto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentItems extends Lambda implements Function1 {
    public final List<CommentDto> $comments;

    public CommentItems(List<CommentDto> list) {
        super(1);
        this.$comments = list;
    }

    /**
     * An index outside the captured list throws from List.get; the stored list reference is read
     * on each call.
     */
    public final Object invoke(int index) {
        CommentDto comment = this.$comments.get(index);
        return CommentIdSelector.INSTANCE.invoke(comment);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
