/*
 * Reflective accessors that let coroutine bodies outside ContentDetailViewModel read its private
 * repositories and state flows, and read and write lastSourcesKey. Each property looks up the
 * declared field by its exact name on every access, makes it accessible and casts the value
 * without a check. A renamed field throws NoSuchFieldException at the access. A field of another
 * type is not caught at the lookup but only where the value is cast or used.
 */
@file:Suppress("UNCHECKED_CAST")

package app.detail

import app.auth2.TokenStore
import app.repository.AppStateRepository
import app.repository.AuthRepository
import app.repository.BootstrapRepository
import app.repository.CollectionRepository
import app.repository.CommentRepository
import app.repository.ContentRepository
import app.repository.DownloadManager
import app.repository.RatingRepository
import app.repository.SybeMexRepository
import app.repository.WatchlistRepository
import app.watchhistory.WatchHistoryRepository
import com.elrenix.app.data.local.dao.DownloadDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.CommentDto
import com.elrenix.app.data.network.models.FeatureFlagsDto
import com.elrenix.app.data.network.models.UserCollectionDto
import com.elrenix.app.data.network.models.VideoSourceDto
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The view model's private members that its coroutine bodies use. The view model has no static
 * accessors for them, so they are read by field name.
 */

private fun <T> ContentDetailViewModel.member(name: String): T =
    ContentDetailViewModel::class.java.getDeclaredField(name).let { it.isAccessible = true; it.get(this) as T }

/**
 * Writes through the same lookup, and only lastSourcesKey's setter uses it. getDeclaredField finds
 * fields declared on ContentDetailViewModel itself, not inherited ones.
 */
private fun ContentDetailViewModel.setMember(name: String, value: Any?) =
    ContentDetailViewModel::class.java.getDeclaredField(name).let { it.isAccessible = true; it.set(this, value) }

/**
 * Repository and service fields, read again on each access. The property names must match the view
 * model's field names even where a name and its type differ, e.g. syncManager holds a
 * WatchHistoryRepository and downloadRepository a DownloadManager.
 */
internal val ContentDetailViewModel.catalogRepository: ContentRepository get() = member("catalogRepository")
internal val ContentDetailViewModel.syncManager: WatchHistoryRepository get() = member("syncManager")
internal val ContentDetailViewModel.apiService: ShowboxApiService get() = member("apiService")
internal val ContentDetailViewModel.downloadDao: DownloadDao get() = member("downloadDao")
internal val ContentDetailViewModel.downloadRepository: DownloadManager get() = member("downloadRepository")
internal val ContentDetailViewModel.watchlistRepository: WatchlistRepository get() = member("watchlistRepository")
internal val ContentDetailViewModel.ratingRepository: RatingRepository get() = member("ratingRepository")
internal val ContentDetailViewModel.commentRepository: CommentRepository get() = member("commentRepository")
internal val ContentDetailViewModel.authRepository: AuthRepository get() = member("authRepository")
internal val ContentDetailViewModel.appStateRepository: AppStateRepository get() = member("appStateRepository")
internal val ContentDetailViewModel.tokenStorage: TokenStore get() = member("tokenStorage")
internal val ContentDetailViewModel.bootstrapRepository: BootstrapRepository get() = member("bootstrapRepository")
internal val ContentDetailViewModel.collectionRepository: CollectionRepository get() = member("collectionRepository")
internal val ContentDetailViewModel.sybeMexRepository: SybeMexRepository get() = member("sybeMexRepository")
internal val ContentDetailViewModel.monetizationRepository: app.repository.BillingRepository get() = member("monetizationRepository")

/**
 * The underscore-prefixed fields hold the view model's mutable flows. Reflection returns the flow
 * objects themselves, so a value set through these reaches whatever collects the view model's
 * flows.
 */
internal val ContentDetailViewModel.mutableUiState: MutableStateFlow<DetailUiState> get() = member("_uiState")
internal val ContentDetailViewModel.mutableDownloadedEpisodeIds: MutableStateFlow<Set<Long>> get() = member("_downloadedEpisodeIds")
internal val ContentDetailViewModel.mutableIsMovieDownloaded: MutableStateFlow<Boolean> get() = member("_isMovieDownloaded")
/**
 * This flow is typed Any? here, so a caller must cast its value before using it.
 */
internal val ContentDetailViewModel.mutableDownloadQuotaExceededPrompt: MutableStateFlow<Any?> get() = member("_downloadQuotaExceededPrompt")
internal val ContentDetailViewModel.mutableAvailableSources: MutableStateFlow<List<VideoSourceDto>> get() = member("_availableSources")
internal val ContentDetailViewModel.mutableIsLoadingSources: MutableStateFlow<Boolean> get() = member("_isLoadingSources")
internal val ContentDetailViewModel.mutableFeatureFlags: MutableStateFlow<FeatureFlagsDto> get() = member("_featureFlags")
internal val ContentDetailViewModel.mutableComments: MutableStateFlow<List<CommentDto>> get() = member("_comments")
internal val ContentDetailViewModel.mutableIsCommentsLoading: MutableStateFlow<Boolean> get() = member("_isCommentsLoading")
internal val ContentDetailViewModel.mutableCurrentUserId: MutableStateFlow<Long?> get() = member("_currentUserId")
internal val ContentDetailViewModel.mutableIsRefreshing: MutableStateFlow<Boolean> get() = member("_isRefreshing")
internal val ContentDetailViewModel.mutableIsReminderSet: MutableStateFlow<Boolean> get() = member("_isReminderSet")
internal val ContentDetailViewModel.mutableIsTogglingReminder: MutableStateFlow<Boolean> get() = member("_isTogglingReminder")
internal val ContentDetailViewModel.mutableUserCollections: MutableStateFlow<List<UserCollectionDto>> get() = member("_userCollections")
internal val ContentDetailViewModel.mutableIsCollectionsLoading: MutableStateFlow<Boolean> get() = member("_isCollectionsLoading")
internal val ContentDetailViewModel.mutableIsSybeMexLoading: MutableStateFlow<Boolean> get() = member("_isSybeMexLoading")
internal val ContentDetailViewModel.mutableSybeMexError: MutableStateFlow<String?> get() = member("_sybeMexError")

/**
 * currentType is a plain String field, not a flow, so each read gives its value at that moment.
 */
internal val ContentDetailViewModel.currentType: String get() = member("currentType")

/**
 * lastSourcesKey is the only member here that is written as well as read. Both directions go
 * through a fresh reflective field lookup on each access.
 */
internal var ContentDetailViewModel.lastSourcesKey: String?
    get() = member("lastSourcesKey")
    set(value) = setMember("lastSourcesKey", value)
