// Stand-in for the Kotlin-facing modifiers of androidx.compose.foundation (background, border, clickable) as the
// app's Kotlin files call them: each calls the Java stand-in (BackgroundKt, BorderKt, ClickableKt).
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background_bw27NRU(this, color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.a(this, brush, shape, 0)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, border, shape)

fun Modifier.border(width: Float, color: Long, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border_xT4_qwU(this, width, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(0, onClick, this, enabled)
