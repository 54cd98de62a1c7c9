package app.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.FeatureFlagsDto;
import com.elrenix.app.data.network.models.SeasonDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Handles a tap on a title or episode either as a direct download or as a request to choose
 * sources. Both paths build the same display title and optional episode id. When isDownloadRequest
 * is true, they go straight to the onDownload callback and no screen state changes. Otherwise the
 * selection is written into the MutableState holders, sources are loaded through the view model,
 * and one of two mode flags is raised according to the download engine mode in the feature flags.
 */
public final class EpisodeDownloadUpdater extends Lambda implements Function0 {
    public final ContentDetailViewModel $viewModel;
    public final ContentDetailDto $content;
    public final String $contentKey;
    public final long $contentId;
    public final EpisodeDto $episode;
    public final MutableState<String> $contentKeyState;
    public final MutableState<Long> $contentIdState;
    public final MutableState<String> $titleState;
    public final MutableState<Long> $episodeIdState;
    public final MutableState<Integer> $seasonNumberState;
    public final MutableState<Integer> $episodeNumberState;
    public final State<FeatureFlagsDto> $featureFlags;
    public final MutableState<Boolean> $legacyModeState;
    public final MutableState<Boolean> $defaultModeState;
    public final boolean $isDownloadRequest;
    public final boolean $isSeries;
    public final c9.g_2 $onDownload;
    public final SeasonDto $season;

    public EpisodeDownloadUpdater(boolean isSeries, EpisodeDto episode, SeasonDto season, ContentDetailDto content,
            boolean isDownloadRequest, c9.g_2 onDownload, String contentKey, long contentId,
            ContentDetailViewModel viewModel, MutableState<String> contentKeyState,
            MutableState<Long> contentIdState, MutableState<String> titleState, MutableState<Long> episodeIdState,
            MutableState<Integer> seasonNumberState, MutableState<Integer> episodeNumberState,
            State<FeatureFlagsDto> featureFlags, MutableState<Boolean> legacyModeState,
            MutableState<Boolean> defaultModeState) {
        super(0);
        this.$isSeries = isSeries;
        this.$episode = episode;
        this.$season = season;
        this.$content = content;
        this.$isDownloadRequest = isDownloadRequest;
        this.$onDownload = onDownload;
        this.$contentKey = contentKey;
        this.$contentId = contentId;
        this.$viewModel = viewModel;
        this.$contentKeyState = contentKeyState;
        this.$contentIdState = contentIdState;
        this.$titleState = titleState;
        this.$episodeIdState = episodeIdState;
        this.$seasonNumberState = seasonNumberState;
        this.$episodeNumberState = episodeNumberState;
        this.$featureFlags = featureFlags;
        this.$legacyModeState = legacyModeState;
        this.$defaultModeState = defaultModeState;
    }

    @Override
    public final Object invoke() {
        String title;
        // Series episodes get a "Title - SxxEyy - Episode title" label
        if (this.$isSeries && this.$episode != null) {
            // The season defaults to 1 when absent, and both numbers are zero-padded to two
            // digits, so season 3, episode 7 becomes "S03E07" in the title.
            String seasonPart = StringsKt.padStart(
                    String.valueOf(this.$season != null ? this.$season.getSeasonNumber() : 1), 2, '0');
            String episodePart = StringsKt.padStart(String.valueOf(this.$episode.getEpisodeNumber()), 2, '0');
            String contentTitle = this.$content.getTitle();
            String episodeTitle = this.$episode.getTitle();
            title = X.X0_2.s(new StringBuilder().append(contentTitle).append(" - S").append(seasonPart).append("E")
                    .append(episodePart), " - ", episodeTitle);
        } else {
            title = this.$content.getTitle();
        }
        // Only series content with a concrete episode gets an episode id; non-series content, and
        // a series with no episode given, pass null.
        Long episodeId = (this.$isSeries && this.$episode != null) ? Long.valueOf(this.$episode.getId()) : null;
        if (this.$isDownloadRequest) {
            // The callback receives the raw content key, unlike loadSources below, which maps
            // "series" to "episode".
            this.$onDownload.d(this.$contentKey, Long.valueOf(this.$contentId), episodeId, title);
        } else {
            this.$contentKeyState.setValue(this.$contentKey);
            ContentDetailScreenKt.setLongState(this.$contentIdState, this.$contentId);
            this.$titleState.setValue(title);
            this.$episodeIdState.setValue(episodeId);
            // Season and episode numbers are null for non-series content. For a series that lacks
            // a season or an episode, each defaults to 1, matching the title logic above.
            this.$seasonNumberState.setValue(this.$isSeries ? Integer.valueOf(this.$season != null ? this.$season.getSeasonNumber() : 1) : null);
            this.$episodeNumberState.setValue(this.$isSeries ? Integer.valueOf(this.$episode != null ? this.$episode.getEpisodeNumber() : 1) : null);
            this.$viewModel.loadSources("series".equals(this.$contentKey) ? "episode" : this.$contentKey, this.$contentId);
            // The mode check ignores case, so "Legacy" or "LEGACY" also selects the legacy flag;
            // any other value, including null, raises the default flag instead. Neither flag is
            // ever cleared here, so resetting them is left to whatever reads them.
            if (StringsKt.equals(((FeatureFlagsDto) this.$featureFlags.getValue()).getDownloadEngineMode(), "legacy",
                    true)) {
                this.$legacyModeState.setValue(Boolean.TRUE);
            } else {
                this.$defaultModeState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
