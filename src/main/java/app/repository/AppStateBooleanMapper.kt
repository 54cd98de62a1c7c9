/*
 * Parses each incoming nullable string to a boolean and passes it downstream.
 */
package app.repository

import com.elrenix.app.data.local.entities.AppStateEntity
import kotlinx.coroutines.flow.FlowCollector

class AppStateBooleanMapper(private val downstream: FlowCollector<Boolean?>) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Only case-insensitive "true" gives true; null or any other text gives false.
        val parsed = value?.toBoolean() ?: false
        downstream.emit(parsed)
    }
}
