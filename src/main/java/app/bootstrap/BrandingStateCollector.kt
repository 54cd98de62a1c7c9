/*
 * Adapts a bootstrap stream into a branding-state stream: each received BootstrapDto is converted
 * with toDynamicBrandingState and forwarded to the wrapped collector.
 */
package app.bootstrap

import app.theme.DynamicBrandingState
import app.theme.DynamicBrandingKt
import com.elrenix.app.data.network.models.BootstrapDto
import kotlinx.coroutines.flow.FlowCollector

class BrandingStateCollector(
    private val upstream: FlowCollector<DynamicBrandingState>
) : FlowCollector<BootstrapDto> {
    override suspend fun emit(value: BootstrapDto) {
        val state = DynamicBrandingKt.toDynamicBrandingState(value)
        upstream.emit(state)
    }
}
