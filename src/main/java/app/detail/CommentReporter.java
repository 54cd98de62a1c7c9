/*
 * Forwards a comment report to the view model. The generic two-argument entry point unboxes the id
 * and reason and passes them to reportComment.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentReporter extends Lambda implements functions.Function2 {
    public final ContentDetailViewModel $viewModel;

    public CommentReporter(final ContentDetailViewModel $viewModel) {
        super(2);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any Number is accepted for the id and narrowed with longValue. A null reason throws in
        // the check below before the view model is called.
        invoke(((Number) o).longValue(), (String) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(final long commentId, final String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.$viewModel.reportComment(commentId, reason);
    }
}
