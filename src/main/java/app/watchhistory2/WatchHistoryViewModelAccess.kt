/*
 * Gives code in this module internal extension properties over WatchHistoryViewModel's private
 * flows, its loaded item list, its active profile id and its repositories. Each getter passes the
 * instance to a static accessor on the class, and only activeProfileId also has a setter.
 */
package app.watchhistory2

import app.repository.AppStateRepository
import app.repository.WatchHistoryRepository
import com.elrenix.app.data.network.models.WatchHistoryItemDto
import kotlinx.coroutines.flow.MutableStateFlow

// WatchHistoryViewModel's private state as its load, clear and delete actions use it, through the static accessors the class keeps for them.

@Suppress("UNCHECKED_CAST")
internal val WatchHistoryViewModel.mutableUiState: MutableStateFlow<WatchHistoryUiState>
    get() = WatchHistoryViewModel.`access$get_uiState$p`(this) as MutableStateFlow<WatchHistoryUiState>

/**
 * The cast cannot be checked at run time because the type argument is erased, so a value of
 * another type would fail only where it is read.
 */
@Suppress("UNCHECKED_CAST")
internal val WatchHistoryViewModel.mutableIsClearing: MutableStateFlow<Boolean>
    get() = WatchHistoryViewModel.`access$get_isClearing$p`(this) as MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
internal val WatchHistoryViewModel.mutableToastMessage: MutableStateFlow<String?>
    get() = WatchHistoryViewModel.`access$get_toastMessage$p`(this) as MutableStateFlow<String?>

/**
 * Assigning here writes through the class's setter accessor to the view model's own field, and
 * null is accepted.
 */
internal var WatchHistoryViewModel.activeProfileId: Long?
    get() = WatchHistoryViewModel.`access$getActiveProfileId$p`(this)
    set(value) = WatchHistoryViewModel.`access$setActiveProfileId$p`(this, value)

@Suppress("UNCHECKED_CAST")
internal val WatchHistoryViewModel.loadedItems: MutableList<WatchHistoryItemDto>
    get() = WatchHistoryViewModel.`access$getLoadedItems$p`(this) as MutableList<WatchHistoryItemDto>

internal val WatchHistoryViewModel.repository: WatchHistoryRepository
    get() = WatchHistoryViewModel.`access$getRepository$p`(this)

internal val WatchHistoryViewModel.appStateRepository: AppStateRepository
    get() = WatchHistoryViewModel.`access$getAppStateRepository$p`(this)
