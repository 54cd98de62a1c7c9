/*
 * Holds the home screen's state as read-only StateFlows, each backed by a private MutableStateFlow
 * that is written here or through the static accessors. The constructor resolves the starting
 * profile id from the token store, falling back to 1, and then hands five jobs to n9.m_2.b. Public
 * actions either set a flow at once, hand over further jobs, or both. The static setters replace
 * five cached fields, and rebuildUiState merges those caches into one HomeSuccessState with the
 * continue-watching rail first.
 */
package app.ui.home;

import app.auth2.TokenStore;
import app.repository.AppStateRepository;
import app.repository.BootstrapRepository;
import app.repository.HomeFeedRepository;
import app.repository.ProfileRepository;
import app.repository.WatchlistRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.elrenix.app.data.local.dao.DownloadDao;
import com.elrenix.app.data.local.dao.WatchHistoryDao;
import com.elrenix.app.data.local.entities.WatchlistEntity;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.AppUpdateInfoDto;
import com.elrenix.app.data.network.models.ContentItemDto;
import com.elrenix.app.data.network.models.HomeSectionDto;
import com.elrenix.app.data.network.models.ProfileDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends ViewModel {

    /**
     * None of the nine dependencies is used directly by this class's methods. The job classes read
     * them through the static getters below.
     */
    private final HomeFeedRepository homeRepository;

    private final WatchlistRepository watchlistRepository;

    private final AppStateRepository appStateRepository;

    private final BootstrapRepository bootstrapRepository;

    private final ProfileRepository profileRepository;

    private final TokenStore tokenStorage;

    private final ShowboxApiService apiService;

    private final WatchHistoryDao watchHistoryDao;

    private final DownloadDao downloadDao;

    /**
     * Starts as LoadingState. rebuildUiState turns that into an empty success only when there is
     * still nothing to show.
     */
    private final MutableStateFlow _uiState;

    /**
     * Read-only view returned by getUiState. Every write goes through _uiState.
     */
    private final StateFlow uiState;

    /**
     * Null means no active notice. dismissNotice resets it to null before anything else happens.
     */
    private final MutableStateFlow _activeNotice;

    private final StateFlow activeNotice;

    /**
     * Null when no banner strip notice is set. dismissBannerStripNotice clears it first.
     */
    private final MutableStateFlow _bannerStripNotice;

    private final StateFlow bannerStripNotice;

    /**
     * Starts as an empty list and can be replaced only through getMutableAllNotices.
     */
    private final MutableStateFlow _allNotices;

    private final StateFlow allNotices;

    private final MutableStateFlow _unreadNoticesCount;

    private final StateFlow unreadNoticesCount;

    /**
     * Null until set through getMutableActiveProfile, and while it is null, updateActiveProfile
     * does nothing.
     */
    private final MutableStateFlow _activeProfile;

    private final StateFlow activeProfile;

    private final MutableStateFlow _isProfileSubmitting;

    private final StateFlow isProfileSubmitting;

    /**
     * Null when no optional update is offered. dismissOptionalUpdate clears it before handing the
     * info on.
     */
    private final MutableStateFlow _optionalUpdate;

    private final StateFlow optionalUpdate;

    /**
     * Within this class, only refresh writes it, and only to true. Setting it back to false is
     * left to holders of getMutableIsRefreshing.
     */
    private final MutableStateFlow _isRefreshing;

    private final StateFlow isRefreshing;
    /**
     * Public and mutable. The constructor writes it twice: first to 1, then to the stored active
     * profile id when one exists.
     */
    public long currentProfileId;

    /**
     * The cached fields start empty, with the continue-watching section null. The static setters
     * replace them wholesale, and rebuildUiState reads them.
     */
    private Set<Long> cachedWatchlistIds;

    private List<WatchlistEntity> cachedWatchlistItems;

    private List<HomeSectionDto> cachedFeedSections;

    private List<ContentItemDto> cachedSlideshow;

    /**
     * Null means there is no continue-watching rail, and rebuildUiState then starts the list with
     * the feed sections.
     */
    private HomeSectionDto cachedContinueWatchingSection;

    public HomeViewModel(HomeFeedRepository homeRepository, WatchlistRepository watchlistRepository, AppStateRepository appStateRepository, BootstrapRepository bootstrapRepository, ProfileRepository profileRepository, TokenStore tokenStorage, ShowboxApiService apiService, WatchHistoryDao watchHistoryDao, DownloadDao downloadDao) {
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        Intrinsics.checkNotNullParameter(watchlistRepository, "watchlistRepository");
        Intrinsics.checkNotNullParameter(appStateRepository, "appStateRepository");
        Intrinsics.checkNotNullParameter(bootstrapRepository, "bootstrapRepository");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(watchHistoryDao, "watchHistoryDao");
        Intrinsics.checkNotNullParameter(downloadDao, "downloadDao");
        this.homeRepository = homeRepository;
        this.watchlistRepository = watchlistRepository;
        this.appStateRepository = appStateRepository;
        this.bootstrapRepository = bootstrapRepository;
        this.profileRepository = profileRepository;
        this.tokenStorage = tokenStorage;
        this.apiService = apiService;
        this.watchHistoryDao = watchHistoryDao;
        this.downloadDao = downloadDao;
        // Every flow starts with a value, so readers see LoadingState, null, an empty list, 0 or
        // false before anything else is written.
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        this._uiState = uiStateFlow;
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        MutableStateFlow activeNoticeFlow = StateFlowKt.MutableStateFlow(null);
        this._activeNotice = activeNoticeFlow;
        this.activeNotice = FlowKt.asStateFlow(activeNoticeFlow);
        MutableStateFlow bannerStripNoticeFlow = StateFlowKt.MutableStateFlow(null);
        this._bannerStripNotice = bannerStripNoticeFlow;
        this.bannerStripNotice = FlowKt.asStateFlow(bannerStripNoticeFlow);
        MutableStateFlow allNoticesFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this._allNotices = allNoticesFlow;
        this.allNotices = FlowKt.asStateFlow(allNoticesFlow);
        MutableStateFlow unreadNoticesCountFlow = StateFlowKt.MutableStateFlow(0);
        this._unreadNoticesCount = unreadNoticesCountFlow;
        this.unreadNoticesCount = FlowKt.asStateFlow(unreadNoticesCountFlow);
        MutableStateFlow activeProfileFlow = StateFlowKt.MutableStateFlow(null);
        this._activeProfile = activeProfileFlow;
        this.activeProfile = FlowKt.asStateFlow(activeProfileFlow);
        MutableStateFlow profileSubmittingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._isProfileSubmitting = profileSubmittingFlow;
        this.isProfileSubmitting = FlowKt.asStateFlow(profileSubmittingFlow);
        MutableStateFlow optionalUpdateFlow = StateFlowKt.MutableStateFlow(null);
        this._optionalUpdate = optionalUpdateFlow;
        this.optionalUpdate = FlowKt.asStateFlow(optionalUpdateFlow);
        MutableStateFlow refreshingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._isRefreshing = refreshingFlow;
        this.isRefreshing = FlowKt.asStateFlow(refreshingFlow);
        this.currentProfileId = 1L;
        this.cachedWatchlistIds = SetsKt.emptySet();
        this.cachedWatchlistItems = CollectionsKt.emptyList();
        this.cachedFeedSections = CollectionsKt.emptyList();
        this.cachedSlideshow = CollectionsKt.emptyList();
        // The stored id is read once, and the fallback to 1 is applied again for ProfileSelector.
        // For example, a stored 5 gives 5 to both currentProfileId and ProfileSelector, and no
        // stored id gives 1 to both.
        Long activeProfileId = tokenStorage.getActiveProfileId();
        this.currentProfileId = activeProfileId != null ? activeProfileId.longValue() : 1L;
        // Each of the five jobs receives this view model. HomeViewModelStarter and
        // AppUpdateChecker are handed over again by refresh.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ProfileSelector(this, activeProfileId != null ? activeProfileId.longValue() : 1L, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new HomeInitializer(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelStarter(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new AppUpdateChecker(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new PeriodicNoticeRefreshJob(this, null), 3);
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    public final StateFlow getActiveNotice() {
        return this.activeNotice;
    }

    public final StateFlow getBannerStripNotice() {
        return this.bannerStripNotice;
    }

    public final StateFlow getAllNotices() {
        return this.allNotices;
    }

    public final StateFlow getUnreadNoticesCount() {
        return this.unreadNoticesCount;
    }

    public final StateFlow getActiveProfile() {
        return this.activeProfile;
    }

    public final StateFlow isProfileSubmitting() {
        return this.isProfileSubmitting;
    }

    public final StateFlow getOptionalUpdate() {
        return this.optionalUpdate;
    }

    public final StateFlow isRefreshing() {
        return this.isRefreshing;
    }

    public final void toggleWatchlist(ContentItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only checks the item and hands it to a WatchlistToggleJob. No flow or cache changes
        // here.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new WatchlistToggleJob(this, item, null), 3);
    }

    public final void updateActiveProfile(String name, String avatarName, Function0 onSuccess) {
        ProfileDto profileDto;
        Intrinsics.checkNotNullParameter(name, "name");
        // avatarName is not checked and may be null. A null active profile drops the request
        // silently, so onSuccess never runs.
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // The profile is read at call time and passed to the job, so a later change to
        // _activeProfile does not alter this request.
        profileDto = (ProfileDto) this._activeProfile.getValue();
        if (profileDto != null) {
            n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ProfileUpdateJob(this, profileDto, name, avatarName, onSuccess, null), 3);
        }
    }

    public final void dismissNotice(long noticeId) {
        // Clearing first hides the notice at once, before the NoticeDismisser job is handed the
        // id.
        this._activeNotice.setValue(null);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new NoticeDismisser(this, noticeId, null), 3);
    }

    public final void dismissBannerStripNotice(long noticeId) {
        // Follows the same order as dismissNotice, but for the banner strip flow and with a
        // NoticeSeenMarker job.
        this._bannerStripNotice.setValue(null);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new NoticeSeenMarker(this, noticeId, null), 3);
    }

    public final void removeContinueWatching(ContentItemDto item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Unlike the other actions, this one passes Dispatchers.getIO() and 2 to n9.m_2.b instead
        // of null and 3. No flow or cache is touched here.
        n9.m_2.b(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new WatchHistoryRemover(this, item, null), 2);
    }

    public final void refresh() {
        // isRefreshing turns true before any of the four jobs is handed over. HomeFeedLoader2
        // receives false and true as its first two arguments.
        this._isRefreshing.setValue(Boolean.TRUE);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelStarter(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new AppUpdateChecker(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new ActiveWatchlistRefresher(this, null), 3);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new HomeFeedLoader2(false, true, this, null), 3);
    }

    public final void dismissOptionalUpdate(AppUpdateInfoDto info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // The offer disappears from optionalUpdate at once, and the info is then passed to
        // DismissedUpdateSaver together with this view model.
        this._optionalUpdate.setValue(null);
        n9.m_2.b(ViewModelKt.getViewModelScope(this), null, null, new DismissedUpdateSaver(info, this, null), 3);
    }

    /* The static accessors the coroutine bodies of this view model use for its private members. */

    public static final HomeFeedRepository getHomeRepository(HomeViewModel viewModel) {
        return viewModel.homeRepository;
    }

    public static final WatchlistRepository getWatchlistRepository(HomeViewModel viewModel) {
        return viewModel.watchlistRepository;
    }

    public static final AppStateRepository getAppStateRepository(HomeViewModel viewModel) {
        return viewModel.appStateRepository;
    }

    public static final BootstrapRepository getBootstrapRepository(HomeViewModel viewModel) {
        return viewModel.bootstrapRepository;
    }

    public static final ProfileRepository getProfileRepository(HomeViewModel viewModel) {
        return viewModel.profileRepository;
    }

    public static final TokenStore getTokenStorage(HomeViewModel viewModel) {
        return viewModel.tokenStorage;
    }

    public static final ShowboxApiService getApiService(HomeViewModel viewModel) {
        return viewModel.apiService;
    }

    public static final WatchHistoryDao getWatchHistoryDao(HomeViewModel viewModel) {
        return viewModel.watchHistoryDao;
    }

    public static final DownloadDao getDownloadDao(HomeViewModel viewModel) {
        return viewModel.downloadDao;
    }

    /**
     * These accessors hand out the mutable flows themselves, so any holder can write the state
     * that the public getters expose.
     */
    public static final MutableStateFlow getMutableUiState(HomeViewModel viewModel) {
        return viewModel._uiState;
    }

    public static final MutableStateFlow getMutableActiveNotice(HomeViewModel viewModel) {
        return viewModel._activeNotice;
    }

    public static final MutableStateFlow getMutableBannerStripNotice(HomeViewModel viewModel) {
        return viewModel._bannerStripNotice;
    }

    public static final MutableStateFlow getMutableAllNotices(HomeViewModel viewModel) {
        return viewModel._allNotices;
    }

    public static final MutableStateFlow getMutableUnreadNoticesCount(HomeViewModel viewModel) {
        return viewModel._unreadNoticesCount;
    }

    public static final MutableStateFlow getMutableActiveProfile(HomeViewModel viewModel) {
        return viewModel._activeProfile;
    }

    public static final MutableStateFlow getMutableIsProfileSubmitting(HomeViewModel viewModel) {
        return viewModel._isProfileSubmitting;
    }

    public static final MutableStateFlow getMutableOptionalUpdate(HomeViewModel viewModel) {
        return viewModel._optionalUpdate;
    }

    public static final MutableStateFlow getMutableIsRefreshing(HomeViewModel viewModel) {
        return viewModel._isRefreshing;
    }

    /**
     * The setters store the given references as they are and do not call rebuildUiState. Cache
     * changes reach uiState only when rebuildUiState runs next.
     */
    public static final void setCachedWatchlistIds(HomeViewModel viewModel, Set<Long> ids) {
        viewModel.cachedWatchlistIds = ids;
    }

    public static final void setCachedWatchlistItems(HomeViewModel viewModel, List<WatchlistEntity> items) {
        viewModel.cachedWatchlistItems = items;
    }

    public static final void setCachedFeedSections(HomeViewModel viewModel, List<HomeSectionDto> sections) {
        viewModel.cachedFeedSections = sections;
    }

    public static final void setCachedSlideshow(HomeViewModel viewModel, List<ContentItemDto> slideshow) {
        viewModel.cachedSlideshow = slideshow;
    }

    public static final void setCachedContinueWatchingSection(HomeViewModel viewModel, HomeSectionDto section) {
        viewModel.cachedContinueWatchingSection = section;
    }

    /**
     * Builds the section list with the continue-watching rail first, then every feed section that
     * matches none of the three continue-watching markers, kept in feed order.
     */
    public static final void rebuildUiState(HomeViewModel homeViewModel) {
        List<WatchlistEntity> watchlistItems = homeViewModel.cachedWatchlistItems;
        List<HomeSectionDto> feedSections = homeViewModel.cachedFeedSections;
        Set<Long> watchlistIds = homeViewModel.cachedWatchlistIds;
        ArrayList sections = new ArrayList();
        HomeSectionDto continueWatchingSection = homeViewModel.cachedContinueWatchingSection;
        if (continueWatchingSection != null) {
            sections.add(continueWatchingSection);
        }
        // Feed sections that duplicate the continue-watching rail are dropped.
        ArrayList otherSections = new ArrayList();
        for (Object obj : feedSections) {
            HomeSectionDto section = (HomeSectionDto) obj;
            // A section is dropped if any one marker matches: type continue_watching, slug
            // continue-watching, or id continue_watching_offline_merged. For example, a section of
            // type movies with slug continue-watching is dropped.
            if (!Intrinsics.areEqual(section.getType(), "continue_watching")) {
                if (!Intrinsics.areEqual(section.getSlug(), "continue-watching")) {
                    if (!Intrinsics.areEqual(section.getId(), "continue_watching_offline_merged")) {
                        otherSections.add(obj);
                    }
                }
            }
        }
        sections.addAll(otherSections);
        // With no sections and no slideshow, only an LoadingState is replaced, by an empty success.
        // Any other current state, such as earlier content, is kept. A non-empty slideshow alone
        // is still enough to publish.
        if (sections.isEmpty() && homeViewModel.cachedSlideshow.isEmpty()) {
            if (homeViewModel._uiState.getValue() instanceof LoadingState) {
                // Even the empty success carries the current watchlist ids and items.
                homeViewModel._uiState.setValue(new HomeSuccessState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), watchlistIds, watchlistItems));
                return;
            }
            return;
        }
        // Example: a cached rail R with feed sections A, X (type continue_watching) and B gives
        // [R, A, B], published with the cached slideshow and the watchlist caches.
        homeViewModel._uiState.setValue(new HomeSuccessState(sections, homeViewModel.cachedSlideshow, watchlistIds, watchlistItems));
    }
}
