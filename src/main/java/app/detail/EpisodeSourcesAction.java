/*
 * Prepares a download for one episode. It records "series", the episode id and the label, then
 * stores the episode id, season number and episode number in their own states. It requests the
 * episode's sources from the view model and opens one of two download dialogs, chosen by the
 * feature flags' download engine mode. Unlike EpisodeLoadAction, it does not reset progress.
 */
package app.detail;

import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;
import com.elrenix.app.data.network.models.SeasonDto;

import compose.MutableState;
import compose.State;

public final class EpisodeSourcesAction extends d9.Lambda implements functions.Function0 {
    public final EpisodeDto $episode;
    public final State $featureFlags;
    public final MutableState $legacyDownloadVisible;
    public final MutableState $mediaType;
    public final MutableState $newDownloadVisible;
    public final MutableState $seasonNumberState;
    public final SeasonDto $season;
    public final MutableState $selectedEpisodeId;
    public final MutableState $selectedTitle;
    public final String $title;
    public final MutableState $episodeNumberState;
    public final MutableState $episodeIdState;
    public final ContentDetailViewModel $viewModel;

    public EpisodeSourcesAction(EpisodeDto episodeDto, String str, SeasonDto seasonDto, ContentDetailViewModel contentDetailViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, State state, MutableState mutableState7, MutableState mutableState8) {
        super(0);
        this.$episode = episodeDto;
        this.$title = str;
        this.$season = seasonDto;
        this.$viewModel = contentDetailViewModel;
        this.$mediaType = mutableState;
        this.$selectedEpisodeId = mutableState2;
        this.$selectedTitle = mutableState3;
        this.$episodeIdState = mutableState4;
        this.$seasonNumberState = mutableState5;
        this.$episodeNumberState = mutableState6;
        this.$featureFlags = state;
        this.$legacyDownloadVisible = mutableState7;
        this.$newDownloadVisible = mutableState8;
    }

    @Override
    public final Object invoke() {
        this.$mediaType.setValue("series");
        ContentDetailScreenKt.setLongState(this.$selectedEpisodeId, this.$episode.getId());
        this.$selectedTitle.setValue(this.$title);
        this.$episodeIdState.setValue(Long.valueOf(this.$episode.getId()));
        // The season number defaults to 1 and is replaced only when a season object was captured,
        // the same fallback the row label uses in EpisodeRowRenderer.
        Integer valueOf = Integer.valueOf(1);
        SeasonDto seasonDto = this.$season;
        MutableState mutableState = this.$seasonNumberState;
        if (seasonDto != null) {
            valueOf = Integer.valueOf(seasonDto.getSeasonNumber());
        }
        mutableState.setValue(valueOf);
        // The Integer is stored exactly as returned, so whatever getEpisodeNumber yields, null
        // included, reaches the state unchanged.
        Integer episodeNumber = this.$episode.getEpisodeNumber();
        this.$episodeNumberState.setValue(episodeNumber);
        // Sources are requested before either dialog flag is set.
        this.$viewModel.loadSources("episode", this.$episode.getId());
        Boolean bool = Boolean.TRUE;
        // The legacy engine uses its own download dialog
        if (text.StringsJvm.equals(((FeatureFlagsDto) this.$featureFlags.getValue()).getDownloadEngineMode(), "legacy", true)) {
            this.$legacyDownloadVisible.setValue(bool);
        } else {
            this.$newDownloadVisible.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
