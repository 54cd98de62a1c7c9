/*
 * Runs when an episode or a title is chosen for playback. It builds a display title, writes the
 * chosen source URL, start position and title into the screen's mutable states, and then takes one
 * of two paths. With a saved source it hands the URL straight to the onPlayed callback; otherwise
 * it asks the view model to resolve the source first. All inputs are captured when the action is
 * created, so every invocation replays the same choice.
 */
package app.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EpisodePlaybackAction extends Lambda implements Function0 {
    public final EpisodeDto $episode;
    public final MutableState $episodeIdState$delegate;
    public final DetailUiState $selectedStream;
    public final SeasonDto $season;
    public final String $sourceUrl;
    public final MutableState $startPosition$delegate;
    public final Context $context;
    public final ContentDetailDto $detail;
    public final boolean $isEpisodeMode;
    public final Function4 $onPlayed;
    public final ContentDetailViewModel $playerResolver;
    public final MutableState $sourceUrlState$delegate;
    public final long $startPosition;
    public final MutableState $titleState$delegate;
    public final boolean $useSavedSource;

    public EpisodePlaybackAction(boolean isEpisodeMode, EpisodeDto episode, SeasonDto season, ContentDetailDto detail, String sourceUrl,
            long startPosition, DetailUiState selectedStream, boolean useSavedSource, Function4 onPlayed,
            ContentDetailViewModel playerResolver, Context context, MutableState sourceUrlState, MutableState startPositionState,
            MutableState titleState, MutableState episodeIdState) {
        super(0);
        $isEpisodeMode = isEpisodeMode;
        $episode = episode;
        $season = season;
        $detail = detail;
        $sourceUrl = sourceUrl;
        $startPosition = startPosition;
        $selectedStream = selectedStream;
        $useSavedSource = useSavedSource;
        $onPlayed = onPlayed;
        $playerResolver = playerResolver;
        $context = context;
        $sourceUrlState$delegate = sourceUrlState;
        $startPosition$delegate = startPositionState;
        $titleState$delegate = titleState;
        $episodeIdState$delegate = episodeIdState;
    }

    @Override
    public final Object invoke() {
        String title;
        Long episodeId;
        boolean isEpisodeMode = this.$isEpisodeMode;
        EpisodeDto episode = this.$episode;
        // The episode format is used only when episode mode is on and an episode is present;
        // otherwise the content's own title is used, so a null episode in episode mode falls back
        // to the plain title.
        if (isEpisodeMode && episode != null) {
            SeasonDto season = this.$season;
            // Title in the form "Show - S01E02 - Episode"
            String seasonNumber = StringsKt.padStart(String.valueOf(season != null ? season.getSeasonNumber() : 1), 2, '0');
            // padStart pads only strings shorter than 2: a missing season defaults to 1 and
            // becomes "01", episode 7 becomes "07", and episode 12 stays "12".
            String episodeNumber = StringsKt.padStart(String.valueOf(episode.getEpisodeNumber()), 2, '0');
            ContentDetailDto contentDetailDto = this.$detail;
            String showTitle = contentDetailDto.getTitle();
            String episodeTitle = episode.getTitle();
            title = X.X0_2.s(new StringBuilder().append(showTitle).append(" - S").append(seasonNumber).append("E").append(episodeNumber), " - ",
                    episodeTitle);
        } else {
            title = this.$detail.getTitle();
        }
        // The episode id follows the same rule as the title, so it is null outside episode mode
        // and whenever the episode is null.
        if (!isEpisodeMode || episode == null) {
            episodeId = null;
        } else {
            episodeId = episode.getId();
        }
        // The states are written before a playback path is chosen, so both branches below run with
        // them already updated.
        this.$sourceUrlState$delegate.setValue(this.$sourceUrl);
        ContentDetailScreenKt.setLongState(this.$startPosition$delegate, this.$startPosition);
        this.$titleState$delegate.setValue(title);
        // The selected stream must be a DetailSuccess; any other DetailUiState makes this cast
        // throw ClassCastException.
        DetailSuccess selected = (DetailSuccess) this.$selectedStream;
        this.$episodeIdState$delegate.setValue(selected.lastProgressMs);
        // With a saved source the URL goes to onPlayed as it is, with no resolution step and no
        // poster.
        if (this.$useSavedSource) {
            this.$onPlayed.invoke(this.$sourceUrl, this.$startPosition, episodeId, title);
            return Unit.INSTANCE;
        }
        String posterUrl = this.$detail.getPosterUrl();
        // Otherwise the view model receives the poster URL and last progress along with the
        // source; IntentLauncher lets it start an intent from the captured context, and
        // PlaybackRequestForwarder lets it call onPlayed.
        this.$playerResolver.resolveAndPlay(this.$context, this.$sourceUrl, this.$startPosition, episodeId, title, selected.lastProgressMs, posterUrl,
                new IntentLauncher(this.$context), new PlaybackRequestForwarder(this.$onPlayed));
        return Unit.INSTANCE;
    }
}
