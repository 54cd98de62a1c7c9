package app.ui.home;

import com.elrenix.app.data.network.models.ContentItemDto;

/**
 * Calls HeroContentCard again with the arguments of the call that registered it, when its scope restarts.
 */
public final class HeroContentCardRestart extends d9.A_2 implements c9.e_2 {
    public final ContentItemDto contentItem;
    public final boolean inWatchlist;
    public final kotlin.jvm.functions.Function0 onToggleWatchlist;
    public final kotlin.jvm.functions.Function2 onPlayClick;
    public final kotlin.jvm.functions.Function2 onDetailClick;
    public final int changed;

    public HeroContentCardRestart(ContentItemDto contentItem, boolean inWatchlist, kotlin.jvm.functions.Function0 onToggleWatchlist, kotlin.jvm.functions.Function2 onPlayClick, kotlin.jvm.functions.Function2 onDetailClick, int changed) {
        super(2);
        this.contentItem = contentItem;
        this.inWatchlist = inWatchlist;
        this.onToggleWatchlist = onToggleWatchlist;
        this.onPlayClick = onPlayClick;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        invoke((X.u_2) composer, ((Number) changedFlags).intValue());
        return M8.Q_2.INSTANCE;
    }

    public final void invoke(X.u_2 composer, int changedFlags) {
        HeroSectionKt.HeroContentCard(contentItem, inWatchlist, onToggleWatchlist, onPlayClick, onDetailClick, composer, X.H1_2.b(changed | 1));
    }
}
