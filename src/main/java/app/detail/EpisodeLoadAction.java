/*
 * Selects one episode and opens the source chooser. It writes "series" as the media type and puts
 * the episode's id and label into the selection states. It then resets progress, requests the
 * episode's sources from the view model and finally sets the choose-options state true.
 */
package app.detail;

import com.elrenix.app.data.network.models.EpisodeDto;

import compose.MutableState;

public final class EpisodeLoadAction extends d9.Lambda implements functions.Function0 {
    public final EpisodeDto $episode;
    public final MutableState $mediaType;
    public final MutableState $progressMs;
    public final MutableState $selectedEpisodeId;
    public final MutableState $selectedTitle;
    public final String $title;
    public final ContentDetailViewModel $viewModel;
    public final MutableState $chooseOptionsVisible;

    public EpisodeLoadAction(EpisodeDto episodeDto, String str, ContentDetailViewModel contentDetailViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(0);
        this.$episode = episodeDto;
        this.$title = str;
        this.$viewModel = contentDetailViewModel;
        this.$mediaType = mutableState;
        this.$selectedEpisodeId = mutableState2;
        this.$selectedTitle = mutableState3;
        this.$progressMs = mutableState4;
        this.$chooseOptionsVisible = mutableState5;
    }

    @Override
    public final Object invoke() {
        this.$mediaType.setValue("series");
        ContentDetailScreenKt.setLongState(this.$selectedEpisodeId, this.$episode.getId());
        this.$selectedTitle.setValue(this.$title);
        // Progress is reset to 0 so a newly chosen episode does not carry over the position of the
        // previous selection.
        this.$progressMs.setValue(0L);
        // The media type stored above is "series", while sources are requested with the type
        // "episode".
        this.$viewModel.loadSources("episode", this.$episode.getId());
        ContentDetailScreenKt.setBooleanState(this.$chooseOptionsVisible, true);
        return kotlin.Unit.INSTANCE;
    }
}
