/*
 * Adapts a three-argument callback into a comment post. The generic entry point unboxes its
 * arguments and forwards body, flag and id unchanged to the view model's postComment, then returns
 * Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentPoster extends Lambda implements c9.Function3 {
    public final ContentDetailViewModel $viewModel;

    public CommentPoster(final ContentDetailViewModel $viewModel) {
        super(3);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // A null second argument throws a NullPointerException when it is unboxed, before body is
        // checked.
        invoke((String) o, ((Boolean) o1).booleanValue(), (Long) o2);
        return Unit.INSTANCE;
    }

    public final void invoke(final String body, final boolean flag, final Long id) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.$viewModel.postComment(body, flag, id);
    }
}
