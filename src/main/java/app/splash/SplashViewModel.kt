package app.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.DeviceIdProvider
import app.auth2.RevokedAssetInvalidator
import app.navigation.AuthDestination
import app.navigation.OnboardingDestination
import app.navigation.ProfileSelectRoute
import app.repository.AppStateRepository
import app.repository.AuthRepository
import app.repository.BootstrapRepository
import app.stream.LegacyEncMigration
import app.watchhistory.WatchHistoryRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The start-up work done once per launch: the device id, the legacy download migration, a fresh
 * bootstrap (whose revoked assets are removed locally) and, when signed in, the unsynced progress.
 * Each step is best-effort, so one failure does not stop the others.
 */
class SplashViewModel(
    private val deviceIdProvider: DeviceIdProvider,
    private val bootstrapRepository: BootstrapRepository,
    private val authRepository: AuthRepository,
    private val appStateRepository: AppStateRepository,
    private val syncManager: WatchHistoryRepository,
    private val revokedAssetInvalidator: RevokedAssetInvalidator,
    private val legacyEncMigration: LegacyEncMigration,
) : ViewModel() {

    init {
        viewModelScope.launch {
            deviceIdProvider.getDeviceId()
            runCatching { legacyEncMigration.runIfNeeded() }
            val bootstrap = runCatching { bootstrapRepository.fetchFreshBootstrap(false) }.getOrNull()
            runCatching { revokedAssetInvalidator.invalidateRevokedAssets(bootstrap?.revokedAssets) }
            if (authRepository.hasAccessToken()) {
                runCatching { syncManager.flushUnsyncedProgress() }
            }
        }
    }

    /**
     * Where the splash goes on: onboarding until it has been completed (its stored flag), then as
     * onboarding's own skip goes on: profile selection when signed in, else sign-in.
     */
    suspend fun startRoute(): String = when {
        appStateRepository.isOnboardingCompleted().first() != true -> OnboardingDestination.INSTANCE.route
        authRepository.hasAccessToken() -> ProfileSelectRoute.INSTANCE.route
        else -> AuthDestination.INSTANCE.route
    }
}
