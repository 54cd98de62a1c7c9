package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity
import kotlinx.coroutines.flow.FlowCollector

// Forwards the stored state value parsed as a Long, or null when absent or not a number.
class AppStateLongCollector(
    private val upstream: FlowCollector<Long?>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A missing entity, a null value and non-numeric text all emit null instead of throwing.
        upstream.emit(value?.toLongOrNull())
    }
}
