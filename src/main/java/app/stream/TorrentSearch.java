/*
 * Runs one torrent lookup for a movie or an episode and returns a ranked list of TorrentOption
 * results. invokeSuspend first decides whether the request is a series. It then queries searchYts
 * for a movie or searchEztv for an episode, adds title-based searchApibay results, drops repeats
 * by magnet prefix and sorts what is left. The request fields are fixed at construction, and
 * create copies them into a fresh instance for each run.
 */
package app.stream;

import app.sort.MultiSortComparator;

import M8.Q_2;
import M8.s_2;

import N8.D0_2;

import S8.h_2;

import T8.i_2;

import U8.m_2;

import c9.e_2;

import d9.z_2;

import l9.O_2;
import l9.V_2;
import l9.e0_2;

import n9.d0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TorrentSearch extends m_2 implements e_2 {
    public final String mediaType;
    public final Integer season;
    public final String title;
    public final String imdbId;
    public final Integer episode;
    public final String altTitle;

    public TorrentSearch(String mediaType, String title, String imdbId, Integer season, Integer episode, String altTitle, h_2 continuation) {
        super(2, continuation);
        this.mediaType = mediaType;
        this.season = season;
        this.episode = episode;
        this.altTitle = altTitle;
        this.title = title;
        this.imdbId = imdbId;
    }

    @Override
    public final h_2<Q_2> create(Object value, h_2<?> continuation) {
        Integer episode = this.episode;
        String altTitle = this.altTitle;
        return new TorrentSearch(this.mediaType, this.title, this.imdbId, this.season, episode, altTitle, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return invoke((d0_2) scope, (h_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        i_2.getCOROUTINE_SUSPENDED();
        s_2.throwOnFailure(outcome);

        ArrayList options = new ArrayList();
        String mediaType = this.mediaType;
        // A request counts as a series when the O_2.equals check matches "series" or "tv", or
        // whenever a season is given, whatever the mediaType.
        boolean isSeries = O_2.equals(mediaType, "series", true) || O_2.equals(mediaType, "tv", true) || this.season != null;

        String imdbId = this.imdbId;
        String title = this.title;
        Integer season = this.season;
        Integer episode = this.episode;

        // Series reach searchEztv only when imdbId is non-null and not blank and both season and
        // episode are set; otherwise this step adds nothing for them.
        if (!isSeries) {
            List searchYts = TorrentSearch2.searchYts(TorrentSearch2.INSTANCE, title, imdbId);
            options.addAll(searchYts);
        } else if (imdbId != null && !O_2.isBlank(imdbId) && season != null && episode != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale before
            // V_2.removePrefix with "tt" and V_2.trim produce the id for searchEztv.
            String lowerId = imdbId.toLowerCase(Locale.ROOT);
            z_2.m(lowerId, "toLowerCase(...)");
            String numericId = V_2.trim(V_2.removePrefix(lowerId, "tt")).toString();
            List searchEztv = TorrentSearch2.searchEztv(TorrentSearch2.INSTANCE, numericId, season, episode);
            options.addAll(searchEztv);
        }

        // Title search: always for series, otherwise only when nothing was found yet
        if (options.isEmpty() || isSeries) {
            TorrentSearch2 torrentSearch2 = TorrentSearch2.INSTANCE;
            String altTitle = this.altTitle;
            // A non-blank altTitle replaces title only for series; for movies, cleanSeriesTitle is
            // reset to the raw title below.
            String searchTitle = altTitle != null && !O_2.isBlank(altTitle) ? altTitle : title;
            String cleanSeriesTitle = torrentSearch2.cleanSeriesTitle(searchTitle);
            // A series missing season or episode gets one search on the cleaned title alone.
            if (!isSeries || season == null || episode == null) {
                if (!isSeries) {
                    cleanSeriesTitle = title;
                }
                List searchApibay = TorrentSearch2.searchApibay(torrentSearch2, cleanSeriesTitle);
                options.addAll(searchApibay);
            } else {
                String paddedSeason = V_2.padStart(season.toString(), 2, '0');
                String paddedEpisode = V_2.padStart(episode.toString(), 2, '0');

                // Tries "SxxEyy", then "NxEE", then the whole season
                List searchPrimary = TorrentSearch2.searchApibay(torrentSearch2, cleanSeriesTitle + " S" + paddedSeason + "E" + paddedEpisode);
                // Each later query runs only if the one before it returned an empty list, so only
                // the first non-empty result set is added.
                if (searchPrimary.isEmpty()) {
                    List searchAlt = TorrentSearch2.searchApibay(torrentSearch2, cleanSeriesTitle + " " + season + "x" + paddedEpisode);
                    List searchFallback = searchAlt.isEmpty() ? TorrentSearch2.searchApibay(torrentSearch2, cleanSeriesTitle + " S" + paddedSeason) : searchAlt;
                    searchPrimary = searchFallback;
                }
                options.addAll(searchPrimary);
            }
        }

        // Drops options whose magnet links share the first 60 characters
        HashSet seenPrefixes = new HashSet();
        ArrayList distinctOptions = new ArrayList();
        Iterator it = options.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String prefix60 = e0_2.take(((TorrentOption) next).getMagnetUri(), 60);
            // HashSet.add returns false for a prefix already seen, so the first option wins, and
            // searchYts or searchEztv results, added earlier, beat apibay duplicates.
            if (seenPrefixes.add(prefix60)) {
                distinctOptions.add(next);
            }
        }
        // The deduplicated list is ordered by MultiSortComparator(1) and then passed to D0_2.take
        // with a limit of 8.
        return D0_2.take((Iterable) D0_2.sortedWith(distinctOptions, new MultiSortComparator(1)), 8);
    }

    public final Object invoke(d0_2 scope, h_2<? super List<TorrentOption>> continuation) {
        Object result = ((TorrentSearch) create(scope, continuation)).invokeSuspend(Q_2.INSTANCE);
        return result;
    }
}
