/*
 * Renders one lazy-list item that shows an in-app notice through
 * InAppNoticeBannerKt.HomeBannerStrip. The action callback given to the strip is a
 * NonBlankCallback wrapping onNoticeAction, kept in the composer's remembered slot and rebuilt
 * only when onNoticeAction changes. The dismiss callback is a fresh NoticeActionLambda of kind 0,
 * which routes the notice id to viewModel.dismissBannerStripNotice.
 */
package app.ui.home;

import com.elrenix.app.data.network.models.InAppNoticeDto;

import app.ui.InAppNoticeBannerKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeBannerStripItem extends Lambda implements Function3 {
    public final InAppNoticeDto notice;
    public final Function1 onNoticeAction;
    public final HomeViewModel viewModel;

    public HomeBannerStripItem(Function1 function1, InAppNoticeDto inAppNoticeDto, HomeViewModel homeViewModel) {
        super(3);
        this.notice = inAppNoticeDto;
        this.onNoticeAction = function1;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags masked with 81 equal 16 and I() is true, R() runs and nothing is emitted
        // for this item.
        if ((flags & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.I()) {
                composerImpl.R();
                return;
            }
        }
        int runtimeMarker = X.B_2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(878370807);
        Function1 function1 = this.onNoticeAction;
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        // A new wrapper is stored when onNoticeAction differs from the last composition, or when
        // the slot still holds Composer.Companion.getEmpty(), as on the first pass. Otherwise the
        // stored instance is reused, so the callback's identity stays stable.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NonBlankCallback(function1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 rememberedAction = (Function1) rememberedValue;
        composerImpl.x(false);
        // The dismiss lambda is built anew on every run, unlike the remembered action, and kind 0
        // selects the banner strip dismissal.
        InAppNoticeBannerKt.HomeBannerStrip(this.notice, rememberedAction, new NoticeActionLambda(this.viewModel, this.notice, 0), null, composerImpl, 0, 8);
    }
}
