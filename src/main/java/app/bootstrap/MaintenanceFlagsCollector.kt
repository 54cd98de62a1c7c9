/*
 * Turns each bootstrap payload into feature flags for the wrapped collector, using default flags
 * when none are sent and forcing the maintenance fields whenever a maintenance switch is on.
 */
package app.bootstrap

import com.elrenix.app.data.network.models.BootstrapDto
import com.elrenix.app.data.network.models.FeatureFlagsDto
import kotlinx.coroutines.flow.FlowCollector

class MaintenanceFlagsCollector(
    private val upstream: FlowCollector<FeatureFlagsDto>
) : FlowCollector<BootstrapDto> {
    override suspend fun emit(value: BootstrapDto) {
        val flags = value.featureFlags ?: FeatureFlagsDto()
        val appConfig = value.appConfig
        // Either the top-level switch or the app config's switch enables maintenance, and a
        // missing app config counts as off.
        val isMaintenance = value.maintenanceMode || (appConfig != null && appConfig.maintenanceMode)
        // Outside maintenance only the mode is reset; the existing message is kept
        val updatedFlags = if (isMaintenance) {
            val message = flags.maintenanceMessage.takeIf { !it.isBlank() }
                ?: "SHOWBOX is currently undergoing scheduled maintenance. Please check back shortly."
            flags.copy(
                maintenanceMode = true,
                maintenanceMessage = message
            )
        } else {
            flags.copy(maintenanceMode = false)
        }
        upstream.emit(updatedFlags)
    }
}
