/*
 * Keeps every argument of one comment row so that CommentsBottomSheetKt.CommentItemComposable can
 * be called again with the same values when its scope restarts. The comment, parent id, reply
 * flag, four callbacks and the caller's changed flags are set once in the constructor, and the
 * fields are final. invoke only forwards these values and ignores the i it receives.
 */
package app.ui;

import com.elrenix.app.data.network.models.CommentDto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentItemComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final CommentDto $comment;
    public final boolean $isReply;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onLike;
    public final Function0<Unit> $onReply;
    public final Function0<Unit> $onReport;
    public final Long $parentId;
    public final int $$changed;

    /**
     * Arguments are stored in the same order in which invoke later passes them back, with changed
     * last.
     */
    public CommentItemComposable(CommentDto commentDto, Long parentId, boolean isReply, Function0<Unit> onReply, Function0<Unit> onLike, Function0<Unit> onDelete, Function0<Unit> onReport, int changed) {
        super(2);
        this.$comment = commentDto;
        this.$parentId = parentId;
        this.$isReply = isReply;
        this.$onReply = onReply;
        this.$onLike = onLike;
        this.$onDelete = onDelete;
        this.$onReport = onReport;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    // Restarts the comment item with updated change flags on recomposition.
    public final void invoke(Composer composer, int i) {
        // The i from the caller plays no part. The flags are rebuilt from $$changed with bit 1
        // ORed in and passed through updateChangedFlags, so each restart receives the same flags.
        CommentsBottomSheetKt.CommentItemComposable(this.$comment, this.$parentId, this.$isReply, this.$onReply, this.$onLike, this.$onDelete, this.$onReport, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
