/*
 * Combines the current download list with the watch history into the downloads screen state. Each
 * call to invoke copies the two lists into a fresh instance and runs invokeSuspend, which never
 * suspends. It matches finished downloads to their history for resume and progress values, splits
 * them into series and movies, and groups the series by cleaned title. It then sums storage use
 * over all downloads and writes the result into the view model's mutable state in one retried
 * update. It reaches the view model through DownloadsViewModel's static accessors and its
 * cleanSeriesTitle helper.
 */
package app.downloads.ui;

import app.sort.EpisodeNumberComparator;
import app.sort.MultiSortComparator;

import M8.Q_2;
import M8.s_2;

import N8.D0_2;
import N8.T0_2;
import N8.r0_2;
import N8.s0_2;

import S8.h_2;

import T8.i_2;

import U8.m_2;

import c9.f_2;

import com.elrenix.app.data.local.entities.DownloadEntity;
import com.elrenix.app.data.local.entities.WatchHistoryEntity;

import d9.z_2;

import i9.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l9.C_2;
import l9.D_2;
import l9.O_2;
import l9.V_2;

import q9.X3_2;
import q9.z3_2;

public final class DownloadStateCombiner extends m_2 implements f_2 {
    /**
     * Owning view model; it supplies the context and mutable state, and is handed to
     * EpisodeNumberComparator.
     */
    public final DownloadsViewModel this$0;
    /**
     * Inputs for one run, set by invoke on a fresh instance before invokeSuspend reads them.
     */
    public List downloads;
    public List watchHistory;

    public DownloadStateCombiner(DownloadsViewModel downloadsViewModel, h_2 continuation) {
        super(3, continuation);
        this.this$0 = downloadsViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        return invoke((List) obj, (List) obj2, h_2.of((kotlin.coroutines.Continuation) obj3));
    }

    public final Object invoke(List<DownloadEntity> list, List<WatchHistoryEntity> list2, h_2<? super Q_2> continuation) {
        // A new instance is built for each call instead of reusing this one, so one run's lists
        // are not overwritten by another's.
        DownloadStateCombiner combiner = new DownloadStateCombiner(this.this$0, continuation);
        combiner.downloads = list;
        combiner.watchHistory = list2;
        return combiner.invokeSuspend(Q_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.getCOROUTINE_SUSPENDED();
        s_2.throwOnFailure(obj);
        List downloads = this.downloads;
        List watchHistory = this.watchHistory;
        // Index of history entries keyed by contentType_contentId, e.g. type "movie" and id 42
        // give "movie_42"; when two entries share a key the later one in the list replaces the
        // earlier. The map starts with room for at least 16 entries.
        int capacity = T0_2.a(s0_2.collectionSizeOrDefault(watchHistory, 10));
        LinkedHashMap historyByKey = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object entry : watchHistory) {
            historyByKey.put(((WatchHistoryEntity) entry).getContentType() + "_" + ((WatchHistoryEntity) entry).getContentId(), entry);
        }
        Iterable iterable = downloads;
        ArrayList finishedDownloads = new ArrayList();
        for (Object item : iterable) {
            DownloadEntity downloadEntity = (DownloadEntity) item;
            // Only downloads whose status checks true against "completed" or "expired" become
            // items; the rest still count toward storage use below but not toward the list.
            if (z_2.c(downloadEntity.getDownloadStatus(), "completed") || z_2.c(downloadEntity.getDownloadStatus(), "expired")) {
                finishedDownloads.add(item);
            }
        }
        ArrayList completedItems = new ArrayList(s0_2.collectionSizeOrDefault(finishedDownloads, 10));
        Iterator it = finishedDownloads.iterator();
        while (it.hasNext()) {
            DownloadEntity downloadEntity2 = (DownloadEntity) it.next();
            WatchHistoryEntity watchHistoryEntity = (WatchHistoryEntity) historyByKey.get(downloadEntity2.getContentType() + "_" + downloadEntity2.getContentId());
            // When the typed key misses, the first history entry in list order with the same
            // content id is taken, whatever its type; with no match at all the item gets position
            // and duration 0.
            if (watchHistoryEntity == null) {
                // Fall back to matching on the content id alone.
                Iterator it2 = watchHistory.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        watchHistoryEntity = null;
                        break;
                    }
                    Object next = it2.next();
                    if (((WatchHistoryEntity) next).getContentId() == downloadEntity2.getContentId()) {
                        watchHistoryEntity = (WatchHistoryEntity) next;
                        break;
                    }
                }
            }
            WatchHistoryEntity watchHistoryEntity2 = watchHistoryEntity;
            long currentPositionMs = watchHistoryEntity2 != null ? watchHistoryEntity2.getCurrentPositionMs() : 0L;
            long durationMs = watchHistoryEntity2 != null ? watchHistoryEntity2.getDurationMs() : 0L;
            // Resume is offered once at least 10000 ms have played and, when the duration is
            // known, before 90% of it: 30000 of 60000 ms resumes (30000 < 54000) with progress
            // 0.5, 57000 of 60000 does not, and 5000 never does. Progress is position over
            // duration passed through B_2.g with bounds 0 and 1, or 0 when the duration is not
            // positive, which also avoids dividing by zero.
            completedItems.add(new CompletedDownloadItem(downloadEntity2, currentPositionMs, durationMs, currentPositionMs >= 10000 && (durationMs <= 0 || ((float) currentPositionMs) < ((float) durationMs) * 0.9f), durationMs > 0 ? B_2.g(((float) currentPositionMs) / ((float) durationMs), 0.0f, 1.0f) : 0.0f));
        }
        DownloadsViewModel downloadsViewModel = this.this$0;
        downloadsViewModel.getClass();
        ArrayList entries = new ArrayList();
        ArrayList seriesItems = new ArrayList();
        ArrayList movieItems = new ArrayList();
        Iterator it3 = completedItems.iterator();
        while (it3.hasNext()) {
            CompletedDownloadItem completedDownloadItem = (CompletedDownloadItem) it3.next();
            String lowerCase = completedDownloadItem.getDownload().getContentType().toLowerCase(Locale.ROOT);
            z_2.m(lowerCase, "toLowerCase(...)");
            // An item is a series if its lowercased type is series, tv, show or episode, if it has
            // a positive episode id, or if its title contains S01E02, Season 3 or Episode 4 style
            // text in any case; anything else, such as type "movie" titled "Inception" with no
            // episode id, is a movie.
            if (r0_2.listOf(new String[]{"series", "tv", "show", "episode"}).contains(lowerCase) || ((completedDownloadItem.getDownload().getEpisodeId() != null && completedDownloadItem.getDownload().getEpisodeId().longValue() > 0) || new C_2("(S\\d+E\\d+|Season\\s*\\d+|Episode\\s*\\d+)", D_2.IGNORE_CASE).containsMatchIn(completedDownloadItem.getDownload().getTitle()))) {
                seriesItems.add(completedDownloadItem);
            } else {
                movieItems.add(completedDownloadItem);
            }
        }
        LinkedHashMap seriesByTitle = new LinkedHashMap();
        Iterator it4 = seriesItems.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            // Series are grouped by cleaned, lowercased, trimmed title, so "Show S01E01" and "show
            // S01E02" share the key "show"; the map keeps first-seen order, and the key becomes
            // the group key.
            String lowerCase2 = DownloadsViewModel.cleanSeriesTitle(((CompletedDownloadItem) next2).getDownload().getTitle()).toLowerCase(Locale.ROOT);
            z_2.m(lowerCase2, "toLowerCase(...)");
            String string = V_2.trim(lowerCase2).toString();
            Object titleItems = seriesByTitle.get(string);
            if (titleItems == null) {
                titleItems = new ArrayList();
                seriesByTitle.put(string, titleItems);
            }
            ((List) titleItems).add(next2);
        }
        ArrayList groups = new ArrayList(seriesByTitle.size());
        for (Map.Entry entry : (Set<Map.Entry>) seriesByTitle.entrySet()) {
            String str = (String) entry.getKey();
            List<CompletedDownloadItem> list5 = (List) entry.getValue();
            // The group's content id and display title come from its first item in arrival order,
            // while the episodes shown are sorted by EpisodeNumberComparator; a title that cleans
            // to blank is shown raw.
            DownloadEntity download = ((CompletedDownloadItem) D0_2.first(list5)).getDownload();
            List listSortedWith = D0_2.sortedWith(list5, new EpisodeNumberComparator(downloadsViewModel, 1));
            String strCleanSeriesTitle = DownloadsViewModel.cleanSeriesTitle(download.getTitle());
            if (O_2.isBlank(strCleanSeriesTitle)) {
                strCleanSeriesTitle = download.getTitle();
            }
            CompletedDownloadItem itemWithPoster = null;
            // The poster comes from the first item in arrival order with a non-null, non-blank
            // URL, or stays null when none has one.
            for (CompletedDownloadItem completedDownloadItem2 : list5) {
                String posterUrl = completedDownloadItem2.getDownload().getPosterUrl();
                if ((posterUrl == null || O_2.isBlank(posterUrl)) ^ true) {
                    itemWithPoster = completedDownloadItem2;
                    break;
                }
            }
            DownloadEntity posterDownload;
            String groupPosterUrl;
            if (itemWithPoster != null && (posterDownload = itemWithPoster.getDownload()) != null) {
                groupPosterUrl = posterDownload.getPosterUrl();
            } else {
                groupPosterUrl = null;
            }
            groups.add(new SeriesDownloadGroup(str, strCleanSeriesTitle, download.getContentId(), groupPosterUrl, listSortedWith, true));
        }
        // Series groups come first, ordered by MultiSortComparator(13), followed by movies in the
        // order their downloads arrived.
        Iterator it5 = D0_2.sortedWith(groups, new MultiSortComparator(13)).iterator();
        while (it5.hasNext()) {
            entries.add(new SeriesItem((SeriesDownloadGroup) it5.next()));
        }
        Iterator it6 = movieItems.iterator();
        while (it6.hasNext()) {
            entries.add(new MovieItem((CompletedDownloadItem) it6.next()));
        }
        Iterator it7 = iterable.iterator();
        long usedBytes = 0;
        // Storage use adds B_2.c of file size and downloaded bytes over every download, finished
        // or not.
        while (it7.hasNext()) {
            DownloadEntity downloadEntity3 = (DownloadEntity) it7.next();
            usedBytes += B_2.c(downloadEntity3.getFileSizeBytes(), downloadEntity3.getBytesDownloaded());
        }
        // Total size in bytes of the partition holding the app files directory, as
        // File.getTotalSpace reports it.
        long totalSpace = DownloadsViewModel.getContext(downloadsViewModel).getFilesDir().getTotalSpace();
        z3_2 mutableUiState = DownloadsViewModel.getMutableUiState(downloadsViewModel);
        // Retry until the state update is applied without a concurrent change.
        while (true) {
            X3_2 stateFlow = (X3_2) mutableUiState;
            Object objPreviousValue = stateFlow.getValue();
            DownloadsUiState downloadsUiState = (DownloadsUiState) objPreviousValue;
            // Mask 64 leaves bits 1 to 32 clear, so downloads, items, entries and both byte counts
            // are all replaced and isLoading becomes false, while errorMessage is carried over.
            if (stateFlow.d(objPreviousValue, DownloadsUiState.copyWithDefaults(downloadsUiState, downloads, completedItems, entries, totalSpace, usedBytes, 64))) {
                return Q_2.INSTANCE;
            }
        }
    }
}
