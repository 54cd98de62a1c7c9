// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its four corner radii in dp (nothing is drawn).
// Kotlin, so that Kotlin callers can name the corners (RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

open class RoundedCornerShape(
    @JvmField val topStart: Float = 0f,
    @JvmField val topEnd: Float = 0f,
    @JvmField val bottomEnd: Float = 0f,
    @JvmField val bottomStart: Float = 0f,
) : Shape, shape.Shape, app.shapes.Shape, app.ui.shape.Shape {
    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}
