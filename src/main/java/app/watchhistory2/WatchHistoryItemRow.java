package app.watchhistory2;

import com.elrenix.app.data.network.models.WatchHistoryItemDto;

import java.util.List;

import app.ui.actor.ActorFilmographyAction;

/**
 * One history card. A click resumes the item (ActorFilmographyAction 26 hands its type, id and
 * position to onResumeContent); the remove button deletes it through the view model.
 */
public final class WatchHistoryItemRow extends d9.Lambda implements c9.Function4 {
    public final List<WatchHistoryItemDto> items;
    public final WatchHistoryViewModel viewModel;
    public final c9.f_2 onResumeContent;

    public WatchHistoryItemRow(List<WatchHistoryItemDto> list, WatchHistoryViewModel watchHistoryViewModel, c9.f_2 onResumeContent) {
        super(4);
        this.items = list;
        this.viewModel = watchHistoryViewModel;
        this.onResumeContent = onResumeContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke(((Number) index).intValue(), (X.Composer) composer, ((Number) changed).intValue());
        return M8.Unit.INSTANCE;
    }

    public final void invoke(int index, X.Composer composer, int changed) {
        WatchHistoryItemDto item = this.items.get(index);
        WatchHistoryScreenKt.WatchHistoryItem(item, new ActorFilmographyAction(item, this.onResumeContent, 26),
                new ActorFilmographyAction(this.viewModel, item, 27), composer, 0);
    }
}
