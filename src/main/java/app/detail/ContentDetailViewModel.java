/*
 * Keeps the content detail screen's state as read-only StateFlows, each backed by a private
 * MutableStateFlow that only this class writes directly. Public methods check their non-null
 * arguments, often set a loading flag at once, and then pass the real work to a separate action
 * object that receives this view model along with viewModelScope. loadContent sets currentType and
 * contentId, which reloadDetails, toggleReminder and updateDownloadedState later read, so those do
 * little or nothing until content has been loaded. Download records are reduced to a set of
 * downloaded ids and a movie flag, and both are copied into the DetailSuccess state when that
 * state is showing.
 */
package app.detail;

import android.content.Context;

import app.auth2.TokenStore;
import app.repository.AppStateRepository;
import app.repository.AuthRepository;
import app.repository.BillingRepository;
import app.repository.BootstrapRepository;
import app.repository.CollectionRepository;
import app.repository.CommentRepository;
import app.repository.ContentRepository;
import app.repository.DownloadManager;
import app.repository.RatingRepository;
import app.repository.SybeMexRepository;
import app.repository.WatchlistRepository;
import app.watchhistory.WatchHistoryRepository;

import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.entities.DownloadEntity;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.FeatureFlagsDto;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import c9.c_2;
import c9.e_2;
import c9.g_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import n9.m_2;

/**
 * Holds the state of the content detail screen: details, sources, downloads,
 * comments, ratings, reminders, collections and watch parties.
 */
public final class ContentDetailViewModel extends ViewModel {

    /**
     * Dependencies are assigned once in the constructor and never replaced; some field names
     * differ from their types, such as syncManager holding the WatchHistoryRepository and
     * monetizationRepository holding the BillingRepository.
     */
    private final ContentRepository catalogRepository;
    private final WatchHistoryRepository syncManager;
    private final ShowboxApiService apiService;
    private final DownloadDao downloadDao;
    private final DownloadManager downloadRepository;
    private final WatchlistRepository watchlistRepository;
    private final RatingRepository ratingRepository;
    private final CommentRepository commentRepository;
    private final AuthRepository authRepository;
    private final AppStateRepository appStateRepository;
    private final TokenStore tokenStorage;
    private final BootstrapRepository bootstrapRepository;
    private final BillingRepository monetizationRepository;
    private final CollectionRepository collectionRepository;
    private final SybeMexRepository sybeMexRepository;

    /**
     * Starts at DetailIdle, and loadContent resets to it unless forceSync is set;
     * setSelectedIndex, toggleWatchlist and updateDownloadedState act only while this holds a
     * DetailSuccess.
     */
    private final MutableStateFlow<DetailUiState> _uiState = StateFlowKt.MutableStateFlow(DetailIdle.INSTANCE);
    private final StateFlow<DetailUiState> uiState = FlowKt.asStateFlow(_uiState);

    public final StateFlow<DetailUiState> getUiState() {
        return uiState;
    }

    /**
     * Written only by updateDownloadedState; holds episode ids plus the content ids of series-like
     * downloads, so both kinds of id share one set.
     */
    private final MutableStateFlow<Set<Long>> _downloadedEpisodeIds = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    private final StateFlow<Set<Long>> downloadedEpisodeIds = FlowKt.asStateFlow(_downloadedEpisodeIds);

    public final StateFlow<Set<Long>> getDownloadedEpisodeIds() {
        return downloadedEpisodeIds;
    }

    /**
     * True only when the screen's type is movie and a completed download whose file is on disk
     * matches contentId.
     */
    private final MutableStateFlow<Boolean> _isMovieDownloaded = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isMovieDownloaded = FlowKt.asStateFlow(_isMovieDownloaded);

    public final StateFlow<Boolean> isMovieDownloaded() {
        return isMovieDownloaded;
    }

    /**
     * Declared without an element type, starts null and is set back to null by
     * clearDownloadQuotaPrompt.
     */
    private final MutableStateFlow _downloadQuotaExceededPrompt = StateFlowKt.MutableStateFlow(null);
    private final StateFlow downloadQuotaExceededPrompt = FlowKt.asStateFlow(_downloadQuotaExceededPrompt);

    public final StateFlow getDownloadQuotaExceededPrompt() {
        return downloadQuotaExceededPrompt;
    }

    private final MutableStateFlow<List> _availableSources = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow<List> availableSources = FlowKt.asStateFlow(_availableSources);

    public final StateFlow<List> getAvailableSources() {
        return availableSources;
    }

    private final MutableStateFlow<Boolean> _isLoadingSources = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isLoadingSources = FlowKt.asStateFlow(_isLoadingSources);

    public final StateFlow<Boolean> isLoadingSources() {
        return isLoadingSources;
    }

    private final MutableStateFlow<FeatureFlagsDto> _featureFlags = StateFlowKt.MutableStateFlow(new FeatureFlagsDto());
    private final StateFlow<FeatureFlagsDto> featureFlags = FlowKt.asStateFlow(_featureFlags);

    public final StateFlow<FeatureFlagsDto> getFeatureFlags() {
        return featureFlags;
    }

    private final MutableStateFlow<List> _comments = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow<List> comments = FlowKt.asStateFlow(_comments);

    public final StateFlow<List> getComments() {
        return comments;
    }

    private final MutableStateFlow<Boolean> _isCommentsLoading = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isCommentsLoading = FlowKt.asStateFlow(_isCommentsLoading);

    public final StateFlow<Boolean> isCommentsLoading() {
        return isCommentsLoading;
    }

    private final MutableStateFlow _currentUserId = StateFlowKt.MutableStateFlow(null);
    private final StateFlow currentUserId = FlowKt.asStateFlow(_currentUserId);

    public final StateFlow getCurrentUserId() {
        return currentUserId;
    }

    private final MutableStateFlow<Boolean> _isRefreshing = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isRefreshing = FlowKt.asStateFlow(_isRefreshing);

    public final StateFlow<Boolean> isRefreshing() {
        return isRefreshing;
    }

    /**
     * The default sort is highest until setReviewsSortBy replaces it.
     */
    private final MutableStateFlow<String> _reviewsSortBy = StateFlowKt.MutableStateFlow("highest");
    private final StateFlow<String> reviewsSortBy = FlowKt.asStateFlow(_reviewsSortBy);

    public final StateFlow<String> getReviewsSortBy() {
        return reviewsSortBy;
    }

    private final MutableStateFlow<Boolean> _isReminderSet = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isReminderSet = FlowKt.asStateFlow(_isReminderSet);

    public final StateFlow<Boolean> isReminderSet() {
        return isReminderSet;
    }

    private final MutableStateFlow<Boolean> _isTogglingReminder = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isTogglingReminder = FlowKt.asStateFlow(_isTogglingReminder);

    public final StateFlow<Boolean> isTogglingReminder() {
        return isTogglingReminder;
    }

    private final MutableStateFlow<List> _userCollections = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final StateFlow<List> userCollections = FlowKt.asStateFlow(_userCollections);

    public final StateFlow<List> getUserCollections() {
        return userCollections;
    }

    private final MutableStateFlow<Boolean> _isCollectionsLoading = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isCollectionsLoading = FlowKt.asStateFlow(_isCollectionsLoading);

    public final StateFlow<Boolean> isCollectionsLoading() {
        return isCollectionsLoading;
    }

    private final MutableStateFlow<Boolean> _isSybeMexLoading = StateFlowKt.MutableStateFlow(false);
    private final StateFlow<Boolean> isSybeMexLoading = FlowKt.asStateFlow(_isSybeMexLoading);

    public final StateFlow<Boolean> isSybeMexLoading() {
        return isSybeMexLoading;
    }

    private final MutableStateFlow _sybeMexError = StateFlowKt.MutableStateFlow(null);
    private final StateFlow sybeMexError = FlowKt.asStateFlow(_sybeMexError);

    public final StateFlow getSybeMexError() {
        return sybeMexError;
    }

    private String lastSourcesKey;
    /**
     * Defaults to movie, so updateDownloadedState has a type to compare even before loadContent
     * runs.
     */
    private String currentType = "movie";
    /**
     * Zero means no content is loaded: reloadDetails and toggleReminder return early, and
     * updateDownloadedState skips the movie check.
     */
    public long contentId;
    public long requestGeneration = 1L;

    public ContentDetailViewModel(
            ContentRepository catalogRepository,
            WatchHistoryRepository syncManager,
            ShowboxApiService apiService,
            DownloadDao downloadDao,
            DownloadManager downloadRepository,
            WatchlistRepository watchlistRepository,
            RatingRepository ratingRepository,
            CommentRepository commentRepository,
            AuthRepository authRepository,
            AppStateRepository appStateRepository,
            TokenStore tokenStorage,
            BootstrapRepository bootstrapRepository,
            BillingRepository monetizationRepository,
            CollectionRepository collectionRepository,
            SybeMexRepository sybeMexRepository) {
        this.catalogRepository = catalogRepository;
        this.syncManager = syncManager;
        this.apiService = apiService;
        this.downloadDao = downloadDao;
        this.downloadRepository = downloadRepository;
        this.watchlistRepository = watchlistRepository;
        this.ratingRepository = ratingRepository;
        this.commentRepository = commentRepository;
        this.authRepository = authRepository;
        this.appStateRepository = appStateRepository;
        this.tokenStorage = tokenStorage;
        this.bootstrapRepository = bootstrapRepository;
        this.monetizationRepository = monetizationRepository;
        this.collectionRepository = collectionRepository;
        this.sybeMexRepository = sybeMexRepository;

        // Both observers start as soon as the view model is built, before any content id is known;
        // each receives this instance so it can update the private flows.
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ObserveBootstrapAction(this, null), 3);

        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ObserveDownloadedEpisodesAction(this, null), 3);
    }

    /**
     * Stores type and id for the other methods before the request starts, so a download update
     * that arrives during loading already compares against the new content.
     */
    public final void loadContent(String type, long id, boolean forceSync) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.currentType = type;
        this.contentId = id;
        if (!forceSync) {
            // A refresh keeps the current content on screen instead of resetting to the loading state.
            _uiState.setValue(DetailIdle.INSTANCE);
        }

        // Id and type go to DetailsRefresher as arguments, so a later loadContent that changes the
        // fields does not change what this request loads.
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new DetailsRefresher(id, null, type, this), 3);
    }


    /**
     * Repeats the last load as a refresh; forceSync is true, so the shown content stays in place
     * instead of going back to DetailIdle.
     */
    public final void reloadDetails() {
        String type = currentType;
        long id = contentId;
        if (id == 0) return;
        // Raised before the load starts; this method does not lower it again.
        _isRefreshing.setValue(true);
        loadContent(type, id, true);
    }

    /**
     * Does nothing unless details are showing, so an index picked during loading or after an error
     * is dropped.
     */
    public final void setSelectedIndex(int index) {
        Object value = _uiState.getValue();
        if (value instanceof DetailSuccess) {
            DetailSuccess s = (DetailSuccess) value;
            // Builds the new state by copying the current success state with the chosen index.
            _uiState.setValue(DetailSuccess.copyWithDefaults$default(s, index, false, null, null, null, false, 253));
        }
    }

    /**
     * Derives the downloaded-episode set and the movie flag from the full download list and
     * publishes them. For example, with currentType "Movie" and contentId 99, a completed TV
     * download with contentId 42 and episodeId 7 plus a completed movie download with contentId 99
     * give the set {7, 42} and a movie flag of true.
     */
    private final void updateDownloadedState(List<DownloadEntity> downloads) {
        // A download counts only when its status is exactly completed and its local file still
        // exists, so a record whose file was deleted is left out of both results.
        List<DownloadEntity> validDownloads = downloads.stream()
                .filter(d -> Intrinsics.areEqual(d.getDownloadStatus(), "completed"))
                .filter(d -> new File(d.getLocalFilePath()).exists())
                .collect(Collectors.toList());

        // The set keeps insertion order and drops duplicates, so two downloads of the same episode
        // add its id once.
        LinkedHashSet downloadedIds = new LinkedHashSet();
        for (DownloadEntity download : validDownloads) {
            Number episodeId = download.getEpisodeId();
            if (episodeId != null) {
                downloadedIds.add(Long.valueOf(episodeId.longValue()));
            }

            // Any casing of series, tv, show or episode matches after lowercasing, so a download
            // typed "TV" adds its content id as well as any episode id it has.
            List seriesTypes = CollectionsKt.listOf("series", "tv", "show", "episode");
            String lowerType = download.getContentType().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
            if (seriesTypes.contains(lowerType)) {
                downloadedIds.add(Long.valueOf(download.getContentId()));
            }
        }

        String lowerType = currentType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
        boolean movieIsDownloaded = false;
        // Loops only for a movie screen with a loaded id and at least one valid download.
        if (Intrinsics.areEqual(lowerType, "movie") && contentId != 0 && !validDownloads.isEmpty()) {
            for (DownloadEntity download : validDownloads) {
                // Either contentId or episodeId may match, but the download's own type must also
                // be movie, so a series download whose episode id equals this movie's id does not
                // set the flag.
                if (download.getContentId() == contentId || Intrinsics.areEqual(download.getEpisodeId(), Long.valueOf(contentId))) {
                    String downloadLowerType = download.getContentType().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(downloadLowerType, "toLowerCase(...)");
                    if (Intrinsics.areEqual(downloadLowerType, "movie")) {
                        movieIsDownloaded = true;
                        break;
                    }
                }
            }
        }

        // Both flows are written on every call, even when the values match what they already hold.
        _downloadedEpisodeIds.setValue(downloadedIds);
        _isMovieDownloaded.setValue(movieIsDownloaded);

        Object currentState = _uiState.getValue();
        if (currentState instanceof DetailSuccess) {
            DetailSuccess success = (DetailSuccess) currentState;
            // The success state is copied only when the set or the flag differs from what it
            // already holds, so a DetailSuccess with the same values is not rebuilt.
            if (!Intrinsics.areEqual(success.getDownloadedEpisodeIds(), downloadedIds)
                    || success.isMovieDownloaded != movieIsDownloaded) {
                _uiState.setValue(
                        DetailSuccess.copyWithDefaults$default(success, 0, false, null, null, downloadedIds, movieIsDownloaded, 63));
            }
        }
    }

    /**
     * Works only on loaded details; the detail object currently shown is passed along, and a call
     * made while loading does nothing.
     */
    public final void toggleWatchlist() {
        Object value = _uiState.getValue();
        DetailSuccess success = value instanceof DetailSuccess ? (DetailSuccess) value : null;
        if (success == null) return;
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ToggleWatchlistAction(this, success.getDetail(), null), 3);
    }

    /**
     * Type and id are copied into locals before dispatch, so the toggle targets the content loaded
     * at the time of the call.
     */
    public final void toggleReminder() {
        String type = currentType;
        long id = contentId;
        if (id == 0) return;
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ToggleReminderAction(id, null, type, this), 3);
    }


    /**
     * The loading flag is set before the loader is created; this method never lowers it.
     */
    public final void loadSources(String type, long mediaId) {
        Intrinsics.checkNotNullParameter(type, "type");

        _isLoadingSources.setValue(true);

        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SourceLoader(mediaId, null, type, this), 3);
    }

    public final void clearDownloadQuotaPrompt() {
        _downloadQuotaExceededPrompt.setValue(null);
    }

    /**
     * contentType, title, streamUrl, quality and headers must be non-null; episodeId,
     * thumbnailUrl, subtitleUrl and episodeTitle may be null. The contentId parameter hides the
     * field of the same name, so the download uses the caller's id, not necessarily the one on
     * screen.
     */
    public final void startDownload(String contentType, long contentId,
            Long episodeId, String title, String thumbnailUrl, String streamUrl,
            String quality, String subtitleUrl, String episodeTitle, boolean useHlsOffline,
            Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(headers, "headers");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new StartDownloadJob(this, contentType, contentId, episodeId, title, thumbnailUrl, streamUrl, quality, subtitleUrl, episodeTitle, useHlsOffline, headers, null), 3);
    }


    /**
     * context, type, title and both launch callbacks must be non-null, while seasonNumber and
     * quality may be null; both callbacks go to PlaybackSourceLoader along with the start
     * position.
     */
    public final void resolveAndPlay(Context context, String type, long tmdbId, Long seasonNumber, String title,
                                     long startPositionMs, String quality, c_2 onLaunchEmbed, g_2 onLaunchNative) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onLaunchEmbed, "onLaunchEmbed");
        Intrinsics.checkNotNullParameter(onLaunchNative, "onLaunchNative");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new PlaybackSourceLoader(type, seasonNumber, tmdbId, this, onLaunchNative, title, context, startPositionMs, quality, onLaunchEmbed, null), 3);
    }

    /**
     * Static entry point so code outside this class can run the private download-state update for
     * a given view model; the list is passed on unchanged.
     */
    public static final void updateDownloadedState(ContentDetailViewModel contentDetailViewModel, List list) {
        contentDetailViewModel.updateDownloadedState(list);
    }

    /**
     * Raises the collections loading flag before the loader starts; this method does not lower it.
     */
    public final void refreshUserCollections() {
        _isCollectionsLoading.setValue(true);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CollectionsLoader(this, null), 3);
    }

    /**
     * onResult must be non-null and goes to the action together with the collection id.
     */
    public final void addToCollection(long collectionId, e_2 onResult) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new AddToCollectionAction(this, collectionId, onResult, null), 3);
    }

    /**
     * title and onResult must be non-null, while description may be null; isPublic is passed
     * through as given.
     */
    public final void createCollectionAndAdd(String title, String description, boolean isPublic, e_2 onResult) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CreateCollectionAction(this, title, description, isPublic, onResult, null), 3);
    }

    /**
     * Rating and review are passed through without range or null checks here.
     */
    public final void submitRating(int rating, String review) {
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SubmitRatingAction(this, rating, review, null), 3);
    }

    /**
     * Sets the comments loading flag before the loader starts; this method does not clear it.
     */
    public final void refreshComments() {
        _isCommentsLoading.setValue(true);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CommentsLoader(this, null), 3);
    }

    public final void setReviewsSortBy(String sort) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        // The new sort is stored before the action starts, so the sort flow shows the choice at
        // once, even if the action later fails.
        _reviewsSortBy.setValue(sort);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new SetReviewsSortAction(this, sort, null), 3);
    }

    /**
     * Only voteType is checked for null; the review id and vote type go to the action as given.
     */
    public final void voteReview(long reviewId, String voteType) {
        Intrinsics.checkNotNullParameter(voteType, "voteType");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new VoteRatingAction(reviewId, null, voteType, this), 3);
    }

    /**
     * Uses the type and tmdbId passed in, not currentType and contentId, so the status can be
     * checked for content other than the one loaded.
     */
    public final void checkReminderStatus(String type, long tmdbId) {
        Intrinsics.checkNotNullParameter(type, "type");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new LoadReminderStatusAction(tmdbId, null, type, this), 3);
    }

    /**
     * body must be non-null; season_number may be null, and the spoiler flag is passed through as
     * given.
     */
    public final void postComment(String body, boolean isSpoiler, Long season_number) {
        Intrinsics.checkNotNullParameter(body, "body");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CommentPoster2(this, body, isSpoiler, season_number, null), 3);
    }

    /**
     * reason must be non-null and goes to the reporter together with the comment id.
     */
    public final void reportComment(long commentId, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CommentReporter2(commentId, null, reason, this), 3);
    }

    /**
     * Clears any previous error and raises the loading flag before the create request starts;
     * length may be null and onCreated must be non-null.
     */
    public final void createSybeMex(Long length, c_2 onCreated) {
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        _isSybeMexLoading.setValue(true);
        _sybeMexError.setValue(null);
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new CreateSybeMexRoomAction(this, length, onCreated, null), 3);
    }

    public final void joinSybeMex(String roomCode, c_2 onJoined) {
        Intrinsics.checkNotNullParameter(roomCode, "roomCode");
        Intrinsics.checkNotNullParameter(onJoined, "onJoined");
        // Same order as createSybeMex: clear the error and set loading before the join request
        // starts.
        _isSybeMexLoading.setValue(true);
        _sybeMexError.setValue(null);
        // The room code is passed on unchanged; only its nullness is checked here.
        m_2.b(ViewModelKt.getViewModelScope(this), null, null, new JoinSybeMexRoomAction(this, roomCode, onJoined, null), 3);
    }
}
