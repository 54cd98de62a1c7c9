/*
 * Kotlin extension properties that expose HomeViewModel's private repositories, DAOs and mutable
 * state flows to the coroutine bodies in this package, such as HomeFeedLoader2, ProfileSelector
 * and the notice and update savers. Each property calls the view model's static getter on every
 * read, so nothing is cached here and a body always sees the field the view model holds at that
 * moment. The flow properties cast the getter's result to a typed MutableStateFlow. Because
 * generics are erased, that cast checks only the MutableStateFlow class, which is why unchecked
 * casts are suppressed for the whole file.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.home

import app.auth2.TokenStore
import app.repository.AppStateRepository
import app.repository.BootstrapRepository
import app.repository.HomeFeedRepository
import app.repository.ProfileRepository
import app.repository.WatchlistRepository
import com.elrenix.app.data.local.dao.DownloadDao
import com.elrenix.app.data.local.dao.WatchHistoryDao
import com.elrenix.app.data.network.ShowboxApiService
import com.elrenix.app.data.network.models.AppUpdateInfoDto
import com.elrenix.app.data.network.models.InAppNoticeDto
import com.elrenix.app.data.network.models.ProfileDto
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The view model's private members that its coroutine bodies (HomeInitializer, PeriodicNoticeRefreshJob,
 * ProfileUpdateJob, WatchlistToggleJob, WatchHistoryRemover, ActiveWatchlistRefresher) use, read through
 * the view model's static accessors.
 */

internal val HomeViewModel.homeRepository: HomeFeedRepository
    get() = HomeViewModel.getHomeRepository(this)

/**
 * Like every property here this is internal, so only code in this module can reach these private
 * members.
 */
internal val HomeViewModel.watchlistRepository: WatchlistRepository
    get() = HomeViewModel.getWatchlistRepository(this)

internal val HomeViewModel.appStateRepository: AppStateRepository
    get() = HomeViewModel.getAppStateRepository(this)

internal val HomeViewModel.bootstrapRepository: BootstrapRepository
    get() = HomeViewModel.getBootstrapRepository(this)

internal val HomeViewModel.profileRepository: ProfileRepository
    get() = HomeViewModel.getProfileRepository(this)

internal val HomeViewModel.tokenStorage: TokenStore
    get() = HomeViewModel.getTokenStorage(this)

internal val HomeViewModel.apiService: ShowboxApiService
    get() = HomeViewModel.getApiService(this)

internal val HomeViewModel.watchHistoryDao: WatchHistoryDao
    get() = HomeViewModel.getWatchHistoryDao(this)

internal val HomeViewModel.downloadDao: DownloadDao
    get() = HomeViewModel.getDownloadDao(this)

/**
 * The cast cannot check HomeUiState: a flow of some other value type would pass here and fail only
 * where a value is read as HomeUiState.
 */
internal val HomeViewModel.mutableUiState: MutableStateFlow<HomeUiState>
    get() = HomeViewModel.getMutableUiState(this) as MutableStateFlow<HomeUiState>

internal val HomeViewModel.mutableActiveNotice: MutableStateFlow<InAppNoticeDto?>
    get() = HomeViewModel.getMutableActiveNotice(this) as MutableStateFlow<InAppNoticeDto?>

internal val HomeViewModel.mutableBannerStripNotice: MutableStateFlow<InAppNoticeDto?>
    get() = HomeViewModel.getMutableBannerStripNotice(this) as MutableStateFlow<InAppNoticeDto?>

/**
 * The notice list, the unread count and the active and banner-strip notices are separate flows, so
 * code that changes one notice view updates each flow it affects itself.
 */
internal val HomeViewModel.mutableAllNotices: MutableStateFlow<List<InAppNoticeDto>>
    get() = HomeViewModel.getMutableAllNotices(this) as MutableStateFlow<List<InAppNoticeDto>>

internal val HomeViewModel.mutableUnreadNoticesCount: MutableStateFlow<Int>
    get() = HomeViewModel.getMutableUnreadNoticesCount(this) as MutableStateFlow<Int>

internal val HomeViewModel.mutableActiveProfile: MutableStateFlow<ProfileDto?>
    get() = HomeViewModel.getMutableActiveProfile(this) as MutableStateFlow<ProfileDto?>

internal val HomeViewModel.mutableIsProfileSubmitting: MutableStateFlow<Boolean>
    get() = HomeViewModel.getMutableIsProfileSubmitting(this) as MutableStateFlow<Boolean>

internal val HomeViewModel.mutableOptionalUpdate: MutableStateFlow<AppUpdateInfoDto?>
    get() = HomeViewModel.getMutableOptionalUpdate(this) as MutableStateFlow<AppUpdateInfoDto?>

/**
 * Like the other flows, this is read through the getter each time rather than held, so writers and
 * readers reach the same instance the view model returns.
 */
internal val HomeViewModel.mutableIsRefreshing: MutableStateFlow<Boolean>
    get() = HomeViewModel.getMutableIsRefreshing(this) as MutableStateFlow<Boolean>
