/*
 * Holds the arguments of one DetailScreen call and repeats that exact call whenever it is invoked
 * with a Composer. The content id, progress, callbacks and view model stay fixed for the life of
 * the object, and only the composer differs between runs.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import c9.c_2;
import c9.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailScreenContent extends Lambda implements Function2 {
    public final String contentId;
    public final int defaultFlags;
    public final Function0 onBack;
    public final g_2 onEpisodeClick;
    public final c_2 onRate;
    public final Function0 onShare;
    public final long progressMs;
    public final int updateChangedFlags;
    public final ContentDetailViewModel viewModel;

    public DetailScreenContent(String contentId, long progressMs, Function0 onBack, g_2 onEpisodeClick, Function0 onShare, c_2 onRate, ContentDetailViewModel contentDetailViewModel, int updateChangedFlags, int defaultFlags) {
        super(2);
        this.contentId = contentId;
        this.progressMs = progressMs;
        this.onBack = onBack;
        this.onEpisodeClick = onEpisodeClick;
        this.onShare = onShare;
        this.onRate = onRate;
        this.viewModel = contentDetailViewModel;
        this.updateChangedFlags = updateChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed int is unboxed to fit the typed overload, but that overload ignores it and
        // works from the stored flag fields.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // ORs bit 0 into the captured changed mask before handing it to updateChangedFlags, so a
        // stored 6 is passed on as 7 before the runtime adjusts it, while the caller's changed
        // argument plays no part.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1);
        int defaultFlags = this.defaultFlags;
        // defaultFlags is passed as captured, so arguments left at their defaults in the first
        // call keep their defaults in every repeated call.
        ContentDetailScreenKt.DetailScreen(this.contentId, this.progressMs, this.onBack, this.onEpisodeClick, this.onShare, this.onRate, this.viewModel, composer, updateChangedFlags, defaultFlags);
    }
}
