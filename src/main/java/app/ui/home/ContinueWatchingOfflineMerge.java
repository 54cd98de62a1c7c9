/*
 * Turns a watch history list and a download list into one optional home section of items that are
 * still in progress. It works as a three-argument suspend function. invoke copies both lists into
 * a fresh instance and calls invokeSuspend directly with Unit. invokeSuspend indexes the completed
 * downloads by content id and by episode id, then maps each history entry that passes the progress
 * test to a ContentItemDto. An entry whose matched download file exists on disk plays from that
 * file, and any other entry streams. Placeholder titles also hand a WatchProgressSaver to the view
 * model's scope, and an empty result gives null instead of an empty section.
 */
package app.ui.home;

import com.elrenix.app.data.local.entities.DownloadEntity;
import com.elrenix.app.data.local.entities.WatchHistoryEntity;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the offline Continue Watching section from local watch history. Completed
 * downloads, matched by content id or episode id, supply the poster and a local file
 * to play from.
 */
public final class ContinueWatchingOfflineMerge extends U8.SuspendLambda implements c9.Function3 {
    /**
     * Input for a single run: invoke sets this field and downloads only on the new instance it
     * creates, and invokeSuspend reads each of them once.
     */
    public List watchHistory;
    public List downloads;
    /**
     * View model whose coroutine scope receives the WatchProgressSaver for entries with
     * placeholder titles.
     */
    public final HomeViewModel this$0;

    public ContinueWatchingOfflineMerge(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 3 counts the two lists plus the continuation.
        super(3, continuation);
        this.this$0 = viewModel;
    }

    @Override // c9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point; arguments that are not two lists and a continuation fail the casts
        // with ClassCastException.
        return invoke((List) obj, (List) obj2, (kotlin.coroutines.Continuation) obj3);
    }

    public final Object invoke(List<WatchHistoryEntity> watchHistory, List<DownloadEntity> downloads, kotlin.coroutines.Continuation<? super HomeSectionDto> continuation) {
        // Each call gets its own instance, so the public mutable list fields of one call are never
        // shared with another.
        ContinueWatchingOfflineMerge continueWatchingOfflineMerge = new ContinueWatchingOfflineMerge(this.this$0, continuation);
        continueWatchingOfflineMerge.watchHistory = watchHistory;
        continueWatchingOfflineMerge.downloads = downloads;
        // Passing Unit as the result means the failure check at the start of invokeSuspend has
        // nothing to rethrow on this path.
        return continueWatchingOfflineMerge.invokeSuspend(M8.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T8.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        M8.ResultKt.throwOnFailure(result);
        List list = this.watchHistory;
        List list2 = this.downloads;
        final Iterable iterable = list2;
        Iterable iterable2 = (Iterable) iterable;
        // completed downloads keyed by content id
        Collection arrayList = new ArrayList();
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (d9.Intrinsics.c(((DownloadEntity) next).getDownloadStatus(), "completed")) {
                arrayList.add(next);
            }
        }
        // The two maps below are LinkedHashMaps, and their starting capacity is never below 16,
        // even when there are no completed downloads.
        int capacity = N8.MapsKt.a(N8.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        // When two completed downloads share a content id, the later one in the list wins. For
        // example, two episodes of one series leave only the last one in this map.
        for (Object completed : arrayList) {
            linkedHashMap.put(U8.Boxing.boxLong(((DownloadEntity) completed).getContentId()), completed);
        }
        // completed episode downloads keyed by episode id
        Collection arrayList2 = new ArrayList();
        for (Object item : iterable2) {
            DownloadEntity downloadEntity = (DownloadEntity) item;
            // Completed downloads with a null episode id are left out here, so only the content-id
            // map can match them.
            if (d9.Intrinsics.c(downloadEntity.getDownloadStatus(), "completed") && downloadEntity.getEpisodeId() != null) {
                arrayList2.add(item);
            }
        }
        int episodeCapacity = N8.MapsKt.a(N8.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        if (episodeCapacity < 16) {
            episodeCapacity = 16;
        }
        Map linkedHashMap2 = new LinkedHashMap(episodeCapacity);
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            Long episodeId = ((DownloadEntity) next2).getEpisodeId();
            d9.Intrinsics.j(episodeId);
            // Duplicate episode ids resolve the same way as content ids: the last download in list
            // order is kept.
            linkedHashMap2.put(U8.Boxing.boxLong(episodeId), next2);
        }
        final Iterable iterable3 = list;
        Iterable<WatchHistoryEntity> iterable4 = (Iterable) iterable3;
        Collection arrayList3 = new ArrayList();
        for (WatchHistoryEntity watchHistoryEntity : iterable4) {
            // Stays null for entries that fail the progress test, so the null check after the
            // branch leaves them out of the section.
            ContentItemDto contentItemDto = null;
            long currentPositionMs = watchHistoryEntity.getCurrentPositionMs();
            // Worked case with a duration of 3,600,000 ms: the 90% mark is 3,240,000, so a
            // position of 3,300,000 is dropped, and so is a position of 500 because it is under
            // 1000. A duration of 0 or less lets any position of 1000 or more through.
            long durationMs = watchHistoryEntity.getDurationMs();
            // only items that were started and are not yet 90% watched
            if (currentPositionMs >= 1000 && (durationMs <= 0 || currentPositionMs < durationMs * 0.9f)) {
                // An item with an episode id is matched by episode id only. The content id match
                // is used for items without an episode id.
                Long episodeId2;
                episodeId2 = watchHistoryEntity.getEpisodeId();
                // A miss in either map leaves downloadEntity2 null, and the item then streams and
                // takes its poster from the history row.
                DownloadEntity downloadEntity2 = episodeId2 != null ? (DownloadEntity) linkedHashMap2.get(U8.Boxing.boxLong(episodeId2.longValue())) : (DownloadEntity) linkedHashMap.get(U8.Boxing.boxLong(watchHistoryEntity.getContentId()));

                // A completed download whose file is no longer on disk still supplies the poster,
                // but the item is marked "stream" and carries no local path.
                boolean playOffline = downloadEntity2 != null && new File(downloadEntity2.getLocalFilePath()).exists();
                // The percentage is position over duration times 100, so 1,800,000 of 3,600,000
                // gives 50.0. It is null when the duration is 0 or negative, which also avoids
                // dividing by zero.
                Double boxDouble = durationMs > 0 ? U8.Boxing.boxDouble(i9.RangesKt.f((((double) currentPositionMs) / ((double) durationMs)) * 100.0d, 0.0d, 100.0d)) : null;
                // A title counts as a placeholder when it is blank or equals either of the two
                // fixed strings, ignoring case.
                boolean placeholderTitle = l9.StringsKt.isBlank(watchHistoryEntity.getTitle()) || l9.StringsKt.equals(watchHistoryEntity.getTitle(), "SHOWBOX Video", true) || l9.StringsKt.equals(watchHistoryEntity.getTitle(), "Playing", true);
                if (placeholderTitle) {
                    // Passes a WatchProgressSaver built from this entry, together with the view
                    // model's coroutine scope. The item built below still shows the generic title
                    // on this run.
                    n9.BuildersKt.b(androidx.lifecycle.ViewModelKt.getViewModelScope(this.this$0), null, null, new WatchProgressSaver(watchHistoryEntity, this.this$0, null), 3);
                }
                // A placeholder title becomes "Series Episode" only for the content type "series",
                // and "Movie" for any other content type, including null.
                String title = placeholderTitle ? d9.Intrinsics.c(watchHistoryEntity.getContentType(), "series") ? "Series Episode" : "Movie" : watchHistoryEntity.getTitle();
                long contentId = watchHistoryEntity.getContentId();
                String contentType = watchHistoryEntity.getContentType();
                // The download's poster is preferred and the history poster is the fallback. When
                // both are null the value stays null.
                String posterUrl = downloadEntity2 != null ? downloadEntity2.getPosterUrl() : null;
                if (posterUrl == null) {
                    posterUrl = watchHistoryEntity.getPosterUrl();
                }
                // Computed exactly like posterUrl and passed in the next poster slot, so both
                // slots always hold the same URL.
                String posterUrl2 = downloadEntity2 != null ? downloadEntity2.getPosterUrl() : null;
                if (posterUrl2 == null) {
                    posterUrl2 = watchHistoryEntity.getPosterUrl();
                }

                // Besides the ids and titles, the fields that get values are: access "free",
                // position, duration, progress, playback source "download" or "stream", episode
                // id, two false flags, the local path only when playing offline, and the history
                // row id last.
                contentItemDto = new ContentItemDto(
                        contentId,
                        contentType,
                        title,
                        posterUrl,
                        posterUrl2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "free",
                        null,
                        U8.Boxing.boxLong(currentPositionMs),
                        U8.Boxing.boxLong(durationMs),
                        boxDouble,
                        playOffline ? "download" : "stream",
                        watchHistoryEntity.getEpisodeId(),
                        null,
                        null,
                        Boolean.FALSE,
                        Boolean.FALSE,
                        (playOffline && downloadEntity2 != null) ? downloadEntity2.getLocalFilePath() : null,
                        U8.Boxing.boxLong(watchHistoryEntity.getId())
                );
            }
            if (contentItemDto != null) {
                arrayList3.add(contentItemDto);
            }
        }
        List list3 = (List) arrayList3;
        // The section is built with fixed identifiers, the heading "CONTINUE WATCHING" and the
        // "landscape_card" layout, and holds the items in history order.
        return !list3.isEmpty() ?
                new HomeSectionDto("continue_watching_offline_merged", "CONTINUE WATCHING", "continue-watching", "continue_watching", "landscape_card", 0, 20, false, null, null, 0, list3) : null;
    }
}
