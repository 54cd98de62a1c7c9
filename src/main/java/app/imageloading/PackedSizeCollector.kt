/*
 * Adapts Compose sizes into Coil sizes for the upstream collector: Unspecified becomes
 * Size.ORIGINAL, finite sides are rounded, and sizes too small to request are dropped.
 */
package app.imageloading

import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

internal class PackedSizeCollector(
    private val upstream: FlowCollector<Size>,
) : FlowCollector<androidx.compose.ui.geometry.Size> {

    override suspend fun emit(value: androidx.compose.ui.geometry.Size) {
        val size = when {
            // An unspecified size is requested as 'Size.ORIGINAL'.
            value == androidx.compose.ui.geometry.Size.Unspecified -> Size.ORIGINAL
            else -> {
                val width = value.width
                val height = value.height
                // Both sides must round to at least 1px: 0.4 x 100 is dropped, while 0.5 x 100.4
                // becomes 1 x 100. A NaN side fails this check, and an infinite side passes and
                // becomes Dimension.Undefined.
                if (width >= 0.5 && height >= 0.5) {
                    Size(
                        if (width.isFinite()) Dimension(width.roundToInt()) else Dimension.Undefined,
                        if (height.isFinite()) Dimension(height.roundToInt()) else Dimension.Undefined,
                    )
                } else {
                    // Prevent requesting images at <1px wide/tall.
                    null
                }
            }
        }

        if (size != null) {
            upstream.emit(size)
        }
    }
}
