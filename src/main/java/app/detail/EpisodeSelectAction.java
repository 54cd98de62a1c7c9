/*
 * Plays one episode right away. It writes "series", the episode id and the label into the shared
 * selection states and resets progress to 0. It then asks the view model to resolveAndPlay the
 * episode, with an EmbedIntentLauncher on the same context and an EpisodePlayCallback that
 * forwards to the captured play callback.
 */
package app.detail;

import android.content.Context;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;

import compose.MutableState;

public final class EpisodeSelectAction extends d9.Lambda implements functions.Function0 {
    public final Context $context;
    public final ContentDetailDto $detail;
    public final EpisodeDto $episode;
    public final functions.Function4 $playCallback;
    public final MutableState $mediaType;
    public final MutableState $progressMs;
    public final MutableState $selectedEpisodeId;
    public final MutableState $selectedTitle;
    public final String $title;
    public final ContentDetailViewModel $viewModel;

    public EpisodeSelectAction(EpisodeDto episodeDto, String str, ContentDetailViewModel contentDetailViewModel, Context context, ContentDetailDto contentDetailDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, functions.Function4 function4) {
        super(0);
        this.$episode = episodeDto;
        this.$title = str;
        this.$viewModel = contentDetailViewModel;
        this.$context = context;
        this.$detail = contentDetailDto;
        this.$mediaType = mutableState;
        this.$selectedEpisodeId = mutableState2;
        this.$selectedTitle = mutableState3;
        this.$progressMs = mutableState4;
        this.$playCallback = function4;
    }

    @Override
    public final Object invoke() {
        this.$mediaType.setValue("series");
        ContentDetailScreenKt.setLongState(this.$selectedEpisodeId, this.$episode.getId());
        this.$selectedTitle.setValue(this.$title);
        this.$progressMs.setValue(0L);
        // The episode id is passed twice, once as a primitive and once boxed, with "series" as the
        // type, a start position of 0 and the show's poster. The states above are written before
        // this call, so they already name this episode when it runs.
        this.$viewModel.resolveAndPlay(this.$context, "series", this.$episode.getId(), Long.valueOf(this.$episode.getId()), this.$title, 0L, this.$detail.getPosterUrl(), new EmbedIntentLauncher(this.$context), new EpisodePlayCallback(this.$playCallback));
        return kotlin.Unit.INSTANCE;
    }
}
