/*
 * Holds every argument of a comment-thread call so Compose can run that call again when its scope
 * is invalidated. Invoking it forwards the stored comment, viewer id, root flag and all callbacks
 * unchanged. It also passes the composer it is given and flag values it converts afresh.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.elrenix.app.data.network.models.CommentDto;

/**
 * Recomposition lambda that re-invokes the comment thread composable with updated changed flags.
 */
public final class CommentItem extends Lambda implements Function2 {
    public final CommentDto comment;
    /**
     * This is a nullable boxed id passed straight through; nothing here checks it for null.
     */
    public final Long selfUserId;
    public final boolean isRoot;
    public final Function1 onReplyClick;
    public final Function0 onLike;
    public final Function0 onReply;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onReport;
    public final Function1 onUserClick;
    public final Function1 onAvatarClick;
    public final Function1 onMoreClick;
    public final Function1 onLikeClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The i and i2 values are the changed and default flag ints of the original call; they are
     * stored as is and converted only in invoke.
     */
    public CommentItem(CommentDto comment, Long selfUserId, boolean isRoot, Function0 onLike, Function0 onReply, Function0 onEdit, Function0 onDelete, Function0 onReport, Function1 onAvatarClick, Function1 onLikeClick, Function1 onReplyClick, Function1 onMoreClick, Function1 onUserClick, int i, int i2) {
        super(2);
        this.comment = comment;
        this.selfUserId = selfUserId;
        this.isRoot = isRoot;
        this.onReplyClick = onReplyClick;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onUserClick = onUserClick;
        this.onAvatarClick = onAvatarClick;
        this.onMoreClick = onMoreClick;
        this.onLikeClick = onLikeClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Setting the lowest bit before updateChangedFlags forces the replayed call to recompose
        // instead of skipping. The default flags are converted without that bit. The flags passed
        // in as i are not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The argument order here differs from the order the fields are assigned, for example
        // onReplyClick is passed after onLikeClick. Keep this list matched to
        // CommentThreadComposable's parameter order.
        CommentsBottomSheetKt.CommentThreadComposable(this.comment, this.selfUserId, this.isRoot, this.onLike, this.onReply, this.onEdit, this.onDelete, this.onReport, this.onAvatarClick, this.onLikeClick, this.onReplyClick, this.onMoreClick, this.onUserClick, composer, updateChangedFlags, updateChangedFlags2);
    }

}
