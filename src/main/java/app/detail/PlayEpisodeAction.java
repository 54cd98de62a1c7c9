/*
 * A no-argument action that builds a display title and an optional episode id, and then starts
 * playback. When isDirect is true it calls onPlay itself. Otherwise it asks the view model's
 * resolveAndPlay, handing over an EmbedIntentLauncher2 for intents and a PlayRequestForwarder that
 * routes results back to the same onPlay.
 */
package app.detail;

import android.content.Context;

import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.EpisodeDto;
import com.elrenix.app.data.network.models.SeasonDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PlayEpisodeAction extends Lambda implements Function0 {
    public final boolean isEpisode;
    public final EpisodeDto episode;
    public final SeasonDto season;
    public final ContentDetailDto content;
    public final boolean isDirect;
    public final Function4 onPlay;
    public final String pType;
    public final long startPosition;
    public final ContentDetailViewModel resolver;
    public final Context context;

    public PlayEpisodeAction(boolean isEpisode, EpisodeDto episode, SeasonDto season, ContentDetailDto content, boolean isDirect, Function4 onPlay, String pType, long startPosition, ContentDetailViewModel resolver, Context context) {
        super(0);
        this.isEpisode = isEpisode;
        this.episode = episode;
        this.season = season;
        this.content = content;
        this.isDirect = isDirect;
        this.onPlay = onPlay;
        this.pType = pType;
        this.startPosition = startPosition;
        this.resolver = resolver;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String playTitle;
        if (isEpisode && episode != null) {
            // The season number falls back to 1 when season is null, and both numbers are
            // left-padded to two digits. For example, season 3, episode 12 and titles "Show" and
            // "Pilot" yield "Show - S03E12 - Pilot". A value of 123 stays "123" because padStart
            // never truncates.
            String sNum = StringsKt.padStart(String.valueOf(season != null ? season.getSeasonNumber() : 1), 2, '0');
            String eNum = StringsKt.padStart(String.valueOf(episode.getEpisodeNumber()), 2, '0');
            String title = content.getTitle();
            String episodeTitle = episode.getTitle();
            StringBuilder sb = new StringBuilder();
            sb.append(title).append(" - S").append(sNum).append("E").append(eNum);
            playTitle = X.X0_2.s(sb, " - ", episodeTitle);
        } else {
            // Movies, or episodes without an EpisodeDto, use the plain content title.
            playTitle = content.getTitle();
        }

        Long localLong;
        // The id is passed only for a real episode. Otherwise null is passed.
        if (isEpisode && episode != null) {
            localLong = episode.getId();
        } else {
            localLong = null;
        }

        if (isDirect) {
            // The start position is boxed to match the Function4 signature.
            onPlay.invoke(pType, Long.valueOf(startPosition), localLong, playTitle);
        } else {
            String posterUrl = content.getPosterUrl();
            EmbedIntentLauncher2 embedIntentLauncher2 = new EmbedIntentLauncher2(context);
            PlayRequestForwarder playRequestForwarder = new PlayRequestForwarder(onPlay);
            // The 0L argument and the poster URL go only to the resolver path. The direct path
            // never passes them.
            resolver.resolveAndPlay(context, pType, startPosition, localLong, playTitle, 0L, posterUrl, embedIntentLauncher2, playRequestForwarder);
        }
        return Unit.INSTANCE;
    }
}
