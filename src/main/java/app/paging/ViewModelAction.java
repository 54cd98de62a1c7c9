package app.paging;

import app.ui.home.HomeViewModel;

import com.elrenix.app.data.network.models.InAppNoticeDto;

/**
 * A view-model action taking one argument, told apart by variant. Variant 14: a notice dismissed from
 * the home screen's notifications sheet is dismissed on the home view model. Variant 15: the
 * measured size of a state's content in AnimatedContent (animation.transition.AnimatedSizeModifier),
 * zero when it has none.
 */
public final class ViewModelAction extends d9.A_2 implements c9.c_2 {
    public final Object $target;
    public final int $variant;

    public ViewModelAction(Object target, int variant) {
        super(1);
        this.$target = target;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.$variant == 15) {
            androidx.compose.runtime.State size = (androidx.compose.runtime.State) ((animation.transition.ContentTransitionScope) this.$target).targetSizeMap.get(argument);
            return size != null ? size.getValue_2() : new androidx.compose.ui.unit.IntSize(0L);
        }
        ((HomeViewModel) this.$target).dismissNotice(((Number) argument).longValue());
        return M8.Q_2.INSTANCE;
    }
}
