package app.imageloading

import androidx.compose.ui.unit.Constraints
import coil.size.Size
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filter emissions that cannot be converted to a [Size].
 */
internal class SizeFilter(
    private val upstream: FlowCollector<Size>,
) : FlowCollector<Constraints> {

    override suspend fun emit(value: Constraints) {
        // Constraints that yield no Size are dropped, so upstream never receives null.
        value.toSizeOrNull()?.let { upstream.emit(it) }
    }
}
