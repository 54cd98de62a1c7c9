/*
 * Acts like a click handler: it records which title and item the user picked in screen state, asks
 * the view model to load playback sources, and marks loading as started. It writes the key, id,
 * display title and progress value into the given MutableState holders first. That way anything
 * reading them sees the new selection before loadSources runs and before the loading flag turns
 * true. The load state passed in must be a DetailSuccess, because invoke casts it without a check.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DownloadSourcesLoader extends Lambda implements Function0 {
    public final ContentDetailDto $content;
    public final String $contentKey;
    public final long $contentId;
    public final EpisodeDto $episode;
    public final DetailUiState $loadState;
    public final MutableState<String> $contentKeyState;
    public final MutableState<Long> $contentIdState;
    public final MutableState<String> $titleState;
    public final MutableState<Long> $episodeIdState;
    public final MutableState<Boolean> $loadingState;
    public final boolean $isSeries;
    public final ContentDetailViewModel $viewModel;
    public final SeasonDto $season;

    public DownloadSourcesLoader(String contentKey, long contentId, boolean isSeries, EpisodeDto episode,
            SeasonDto season, ContentDetailDto content, DetailUiState loadState, ContentDetailViewModel viewModel,
            MutableState<String> contentKeyState, MutableState<Long> contentIdState, MutableState<String> titleState,
            MutableState<Long> episodeIdState, MutableState<Boolean> loadingState) {
        super(0);
        this.$contentKey = contentKey;
        this.$contentId = contentId;
        this.$isSeries = isSeries;
        this.$episode = episode;
        this.$season = season;
        this.$content = content;
        this.$loadState = loadState;
        this.$viewModel = viewModel;
        this.$contentKeyState = contentKeyState;
        this.$contentIdState = contentIdState;
        this.$titleState = titleState;
        this.$episodeIdState = episodeIdState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        this.$contentKeyState.setValue(this.$contentKey);
        ContentDetailScreenKt.setLongState(this.$contentIdState, this.$contentId);
        EpisodeDto episode;
        String title;
        // Series episodes get a "Title - SxxEyy - Episode title" label
        if (this.$isSeries && (episode = this.$episode) != null) {
            SeasonDto season = this.$season;
            // A missing season falls back to season 1. padStart only widens a number to two
            // digits, so season 2 gives "02", while season 12 or 123 stays as it is.
            String seasonPart = StringsKt.padStart(String.valueOf(season != null ? season.getSeasonNumber() : 1), 2,
                    '0');
            String episodePart = StringsKt.padStart(String.valueOf(episode.getEpisodeNumber()), 2, '0');
            String contentTitle = this.$content.getTitle();
            String episodeTitle = episode.getTitle();
            // For season 2, episode 5 of "Show", the builder holds "Show - S02E05" before it is
            // combined with the separator and the episode title.
            title = X.X0_2.s(new StringBuilder().append(contentTitle).append(" - S").append(seasonPart).append("E")
                    .append(episodePart), " - ", episodeTitle);
        } else {
            title = this.$content.getTitle();
        }
        this.$titleState.setValue(title);
        Long lastProgressMs = ((DetailSuccess) this.$loadState).lastProgressMs;
        this.$episodeIdState.setValue(lastProgressMs);
        // A content key of "series" is sent as "episode"; every other key passes through
        // unchanged, together with the same id.
        this.$viewModel.loadSources("series".equals(this.$contentKey) ? "episode" : this.$contentKey, this.$contentId);
        // The loading flag is set last, after the request has been made and all selection state is
        // already written.
        ContentDetailScreenKt.setBooleanState(this.$loadingState, true);
        return Unit.INSTANCE;
    }
}
