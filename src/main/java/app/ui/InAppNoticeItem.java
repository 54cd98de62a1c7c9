/*
 * Renders one item of a lazy list of in-app notices: it takes the notice at the given index and
 * passes it to NoticeItem with two callbacks that bind that notice to the dismiss and open
 * handlers. Both callbacks are remembered in the composition and rebuilt only when their handler
 * or the notice changes, so NoticeItem otherwise gets the same callback objects across passes.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.elrenix.app.data.network.models.InAppNoticeDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InAppNoticeItem extends Lambda implements c9.g_2 {
    public final List notices;
    public final Function1 onDismissNotice;
    public final Function1 onOpenNotice;

    public InAppNoticeItem(List notices, Function1 onDismissNotice, Function1 onOpenNotice) {
        // Arity 4 matches d, which takes the item scope, the index, the composer and the change
        // flags.
        super(4);
        this.notices = notices;
        this.onDismissNotice = onDismissNotice;
        this.onOpenNotice = onOpenNotice;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // changed1 collects per-parameter flags. Skipping is considered only when the masked value
        // equals 146, which is 2 for an unchanged scope plus 16 for an unchanged index (from
        // composer.j) plus 128 from the caller's bits.
        int changed1;
        // When the scope's field in changed is 0, the composer is asked about the scope, and the
        // answer is recorded as 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            changed1 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((changed & 112) == 0 ? changed1 | (((ComposerImpl) composer).j(index) ? 32 : 16) : changed1) & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int key = X.B_2.a;
        // The index must lie within notices, since List.get throws otherwise.
        InAppNoticeDto dto = (InAppNoticeDto) this.notices.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1275889550);
        composerImpl.X(513034820);
        Function1 onDismiss = this.onDismissNotice;
        // The non-short-circuit | makes both changed checks run on every pass, so the composer
        // always sees both keys in the same order.
        boolean changedDismiss = composerImpl.changed(onDismiss) | composerImpl.changed(dto);
        Object dismissValue = composerImpl.rememberedValue();
        if (changedDismiss || dismissValue == Composer.Companion.getEmpty()) {
            // The last argument, 1 here and 2 for the open handler, is the only difference between
            // the two handler objects apart from the callback they wrap.
            dismissValue = new NoticeActionHandler(onDismiss, dto, 1);
            composerImpl.updateRememberedValue(dismissValue);
        }
        Function0 dismissAction = (Function0) dismissValue;
        composerImpl.x(false);
        composerImpl.X(513036969);
        Function1 onOpen = onOpenNotice;
        boolean changedOpen = composerImpl.changed(onOpen) | composerImpl.changed(dto);
        Object openValue = composerImpl.rememberedValue();
        if (changedOpen || openValue == Composer.Companion.getEmpty()) {
            openValue = new NoticeActionHandler(onOpen, dto, 2);
            composerImpl.updateRememberedValue(openValue);
        }
        Function0 openAction = (Function0) openValue;
        composerImpl.x(false);
        InAppNoticesKt.NoticeItem(dto, dismissAction, openAction, composerImpl, 0);
        composerImpl.x(false);
    }
}
