/*
 * Composable content slot that fills the available space with a lazy column on the brand surface
 * color and hands every captured value to SeasonEpisodesContent, which adds the column's items.
 * The constructor only stores its thirty arguments. invoke reads them only to pass them on, in the
 * same order that SeasonEpisodesContent's constructor takes them, so the two parameter lists must
 * be changed together. A new SeasonEpisodesContent is built on every pass that is not skipped.
 */
package app.detail;

import X.U0_2;
import X.k3_2;

import android.content.Context;

import app.theme.BrandingColors;
import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.SeasonDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 3 matches the receiver, composer and change-flag arguments that b unpacks.
 */
public final class PullRefreshContent extends Lambda implements c9.f_2 {
    /**
     * Each field below is final and set once in the constructor. None is used here except to be
     * passed on.
     */
    public final boolean $isSeries;
    public final ContentDetailDto $contentDetail;
    public final SeasonDto $season;
    public final c9.a_2 $onEpisodeClick;
    public final Context $context;
    public final String $seasonKey;
    public final k3_2 $selectedSource;
    public final ContentDetailViewModel $viewModel;
    public final DetailUiState $callbacks;
    public final k3_2 $selectedEpisode;
    public final c9.a_2 $onSeasonSelected;
    public final k3_2 $loadingState;
    public final c9.g_2 $onSourceClick;
    public final U0_2 $isPlayingState;
    public final U0_2 $isFavoriteState;
    public final U0_2 $isWatchedState;
    public final U0_2 $progressState;
    public final U0_2 $volumeState;
    public final U0_2 $subtitleState;
    public final U0_2 $qualityState;
    public final U0_2 $speedState;
    public final U0_2 $resumeState;
    public final U0_2 $downloadState;
    public final U0_2 $shareState;
    public final U0_2 $castState;
    public final U0_2 $reportState;
    public final U0_2 $commentsState;
    public final U0_2 $likesState;
    public final Function1 $onEpisodeOpen;
    public final DynamicBrandingState $listState;

    public PullRefreshContent(
        final boolean $isSeries, final ContentDetailDto $contentDetail, final SeasonDto $season,
        final c9.a_2 $onEpisodeClick, final Context $context, final String $seasonKey,
        final k3_2 $selectedSource, final ContentDetailViewModel $viewModel,
        final DetailSuccess $callbacks, final k3_2 $selectedEpisode,
        final c9.a_2 $onSeasonSelected, final k3_2 $loadingState,
        final c9.g_2 $onSourceClick, final U0_2 $isPlayingState,
        final U0_2 $isFavoriteState, final U0_2 $isWatchedState,
        final U0_2 $progressState, final U0_2 $volumeState,
        final U0_2 $subtitleState, final U0_2 $qualityState,
        final U0_2 $speedState, final U0_2 $resumeState,
        final U0_2 $downloadState, final U0_2 $shareState,
        final U0_2 $castState, final U0_2 $reportState,
        final U0_2 $commentsState, final U0_2 $likesState,
        final Function1 $onEpisodeOpen, final DynamicBrandingState $listState
    ) {
        super(3);
        this.$isSeries = $isSeries;
        this.$contentDetail = $contentDetail;
        this.$season = $season;
        this.$onEpisodeClick = $onEpisodeClick;
        this.$context = $context;
        this.$seasonKey = $seasonKey;
        this.$selectedSource = $selectedSource;
        this.$viewModel = $viewModel;
        this.$callbacks = $callbacks;
        this.$selectedEpisode = $selectedEpisode;
        this.$onSeasonSelected = $onSeasonSelected;
        this.$loadingState = $loadingState;
        this.$onSourceClick = $onSourceClick;
        this.$isPlayingState = $isPlayingState;
        this.$isFavoriteState = $isFavoriteState;
        this.$isWatchedState = $isWatchedState;
        this.$progressState = $progressState;
        this.$volumeState = $volumeState;
        this.$subtitleState = $subtitleState;
        this.$qualityState = $qualityState;
        this.$speedState = $speedState;
        this.$resumeState = $resumeState;
        this.$downloadState = $downloadState;
        this.$shareState = $shareState;
        this.$castState = $castState;
        this.$reportState = $reportState;
        this.$commentsState = $commentsState;
        this.$likesState = $likesState;
        this.$onEpisodeOpen = $onEpisodeOpen;
        this.$listState = $listState;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // The third argument may be any Number and is narrowed to an int for the change flags. A
        // wrong type for the first two throws a ClassCastException.
        invoke((D.Y_2) o, (X.u_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final D.Y_2 scope, X.u_2 composer, final int changed) {
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$ShowboxPullRefresh");
        // Nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 0x10) {
            final X.A_2 composerImpl = (X.A_2) composer;
            if (composerImpl.I()) {
                // On this path the method returns without building the column or a new
                // SeasonEpisodesContent.
                composerImpl.R();
                return;
            }
        }
        // fillMaxSize at fraction 1.0 is the inner modifier call, and its result is combined with
        // BrandingColors.brandSurface by the outer call. The eight arguments between the modifier
        // and the content lambda are all null or false. The trailing 0 and 254 are passed
        // unchanged.
        E.o_2.LazyColumn(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.fillMaxSize(l0.w_2.Companion, 1.0f), BrandingColors.brandSurface), null, null, false, null, null, null, false, new SeasonEpisodesContent(
            this.$isSeries, this.$contentDetail, this.$season, this.$onEpisodeClick, this.$context, this.$seasonKey, this.$selectedSource, this.$viewModel, this.$callbacks,
                this.$selectedEpisode, this.$onSeasonSelected, this.$loadingState, this.$onSourceClick, this.$isPlayingState, this.$isFavoriteState, this.$isWatchedState, this.$progressState, this.$volumeState,
                this.$subtitleState, this.$qualityState, this.$speedState, this.$resumeState, this.$downloadState, this.$shareState, this.$castState, this.$reportState,
                this.$commentsState, this.$likesState, this.$onEpisodeOpen, this.$listState), composer, 0, 254);
    }
}
