/*
 * Draws the placeholder text of the comment input in BrandingColors.success at size 13. It chooses
 * the reply prompt while replyState holds a comment and the plain prompt when it is null.
 */
package app.ui;

import U.lc;

import X.Composer;
import X.ComposerImpl;
import X.MutableState;

import app.theme.BrandingColors;

import com.elrenix.app.data.network.models.CommentDto;

public final class ReplyPlaceholderLambda extends d9.Lambda implements c9.Function2 {
    public final MutableState $replyState;

    public ReplyPlaceholderLambda(MutableState mutableState) {
        super(2);
        this.$replyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && ((ComposerImpl) composer).I()) {
            ((ComposerImpl) composer).R();
            return;
        }
        int composerMarker = X.B_2.a;
        // Reading replyState during composition ties this text to that state, so setting or
        // clearing the reply target swaps the prompt on the next recomposition.
        lc.Text__4IGK_g((CommentDto) this.$replyState.getValue() != null ? "Write a reply..." : "Add a comment...", null, BrandingColors.success, Z0.D_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
    }
}
