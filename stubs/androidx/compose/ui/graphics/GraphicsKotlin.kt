// Stand-in for the Kotlin side of androidx.compose.ui.graphics.Color: copy(alpha) on a colour long.
package androidx.compose.ui.graphics

fun Long.copy(alpha: Float): Long = Color.a(alpha, this)
