package app.bootstrap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BootstrapRepository
import app.theme.DynamicBrandingState
import com.elrenix.app.data.network.models.FeatureFlagsDto
import com.elrenix.app.data.network.models.LiveChannelDto
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app-wide branding and feature flags, both derived from the bootstrap. The root content
 * (ThemedContent) builds the theme from them.
 */
class BootstrapProvider(private val bootstrapRepository: BootstrapRepository) : ViewModel() {

    /** Starts from the default branding until the first bootstrap arrives. */
    val brandingState: StateFlow<DynamicBrandingState> = flow {
        bootstrapRepository.observeBootstrap().filterNotNull().collect(BrandingStateCollector(this))
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        DynamicBrandingState(null, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, false, 65535),
    )

    /** Starts from the FeatureFlagsDto defaults, so maintenance is off until the server says so. */
    val featureFlags: StateFlow<FeatureFlagsDto> = flow {
        bootstrapRepository.observeBootstrap().filterNotNull().collect(MaintenanceFlagsCollector(this))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, FeatureFlagsDto())

    init {
        // One fresh fetch per launch; a failure leaves the cached bootstrap in place.
        refresh()
    }

    /** Fetches the bootstrap again (the maintenance screen's retry); a failure keeps the cached one. */
    fun refresh() {
        viewModelScope.launch {
            runCatching { BootstrapRefreshJob(bootstrapRepository).run() }
        }
    }

    /** The live TV channels the bootstrap lists; the Live TV tab shows them. */
    val liveChannels: StateFlow<List<LiveChannelDto>> = bootstrapRepository.observeBootstrap()
        .map { it?.liveChannels ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
