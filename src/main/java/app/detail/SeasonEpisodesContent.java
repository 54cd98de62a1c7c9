/*
 * Adds the items of the detail screen's lazy column. Two items are always added first, drawn by
 * DetailItemContent and ContentDetailItem. For a series with at least one season, it then adds a
 * SeasonTabsItem and one row per episode of the current season, all drawn by one
 * EpisodeRowRenderer. Each captured value comes from the constructor and is only passed on to
 * these renderers, several after a cast to the type that renderer expects, so a holder of any
 * other type fails with a ClassCastException while the list is being built.
 */
package app.detail;

import X.U0_2;
import X.k3_2;

import android.content.Context;

import app.theme.DynamicBrandingState;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The arity of 1 matches the single argument, the list scope that receives the items.
 */
public final class SeasonEpisodesContent extends Lambda implements Function1 {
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

    public SeasonEpisodesContent(
        final boolean $isSeries, final ContentDetailDto $contentDetail, final SeasonDto $season,
        final c9.a_2 $onEpisodeClick, final Context $context, final String $seasonKey,
        final k3_2 $selectedSource, final ContentDetailViewModel $viewModel,
        final DetailUiState $callbacks, final k3_2 $selectedEpisode,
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
        super(1);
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
    public final Object invoke(Object o) {
        invoke((E.c0_2) o);
        return Unit.INSTANCE;
    }

    public final void invoke(E.c0_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added, so this one is always first, above the tabs
        // and episodes. Only eight of the captured values reach it. The integer passed with each
        // composable lambda here is a fixed constant, and the four differ.
        E.c0_2.b(lazyListScope, h0.u_2.composableLambdaInstance(-1535286850, true, new DetailItemContent(this.$contentDetail, this.$onEpisodeClick, this.$context, this.$seasonKey, this.$selectedSource,
            this.$viewModel, this.$callbacks, this.$selectedEpisode)));
        // This item is also added unconditionally, so when isSeries is false the list holds only
        // these two items. onEpisodeOpen is cast here, so it must also be of that type.
        E.c0_2.b(lazyListScope, h0.u_2.composableLambdaInstance(-89131467, true, new ContentDetailItem(this.$contentDetail, this.$season, this.$isSeries,
            this.$callbacks, this.$onSeasonSelected, this.$selectedEpisode, this.$loadingState, this.$viewModel, this.$onSourceClick, this.$context, this.$isPlayingState,
            this.$isFavoriteState, this.$isWatchedState, this.$progressState, this.$selectedSource, this.$volumeState, this.$subtitleState, this.$qualityState, this.$speedState,
            this.$resumeState, this.$downloadState, this.$shareState, this.$castState, this.$reportState, this.$commentsState, this.$likesState, (c9.c_2) this.$onEpisodeOpen)));
        final boolean isSeries = this.$isSeries;
        // Both conditions are required. A series whose getSafeSeasons list is empty gets no tabs
        // and no rows, and when isSeries is false, getSafeSeasons is never called.
        if (isSeries && !this.$contentDetail.getSafeSeasons().isEmpty()) {
            E.c0_2.b(lazyListScope, h0.u_2.composableLambdaInstance(2011331417, true, new SeasonTabsItem(this.$callbacks, this.$contentDetail, this.$listState, this.$viewModel)));
            // A null season and a null episode list both become an empty list. items is then
            // called with size 0, while the season tabs above still appear.
            List<EpisodeDto> episodes = (this.$season != null) ? this.$season.getSafeEpisodes() : null;
            if (episodes == null) {
                episodes = CollectionsKt.emptyList();
            }
            // The count is read once. The accessors and the renderer are built from this same list
            // object, so they all see the same episodes.
            final int size = episodes.size();
            // Per-episode item key and content type for the lazy list.
            final EpisodeListAccessor episodeList = new EpisodeListAccessor(episodes);
            final TitleListAccessor episodeContentType = new TitleListAccessor(episodes);
            // One renderer is built for the whole list, not one per episode. Twelve captured
            // values are cast here. The arguments go downloadState, then volumeState, which
            // differs from the field order, so follow the renderer's constructor when editing.
            // shareState, castState, reportState, commentsState, likesState, seasonKey and
            // onEpisodeOpen are not passed to the rows.
            final h0.a_2 itemContent = h0.u_2.composableLambdaInstance(-632812321, true,
                    new EpisodeRowRenderer(episodes, this.$season, this.$contentDetail, this.$callbacks, (functions.Function4) this.$onSourceClick, this.$viewModel, this.$context, (compose.MutableState) this.$isPlayingState,
                        (compose.MutableState) this.$isFavoriteState, (compose.MutableState) this.$isWatchedState, (compose.MutableState) this.$progressState, (compose.MutableState) this.$downloadState, (compose.MutableState) this.$volumeState, (compose.MutableState) this.$subtitleState, (compose.MutableState) this.$qualityState, (compose.State) this.$selectedSource, (compose.MutableState) this.$speedState,
                        (compose.MutableState) this.$resumeState));
            ((E.A_2) lazyListScope).items(size, episodeList, episodeContentType, itemContent);
        }
    }
}
