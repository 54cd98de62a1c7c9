// Stand-in for the Kotlin-facing Modifier.clip of androidx.compose.ui.draw: calls the Java stand-in ClipKt.
@file:JvmName("DrawKotlinKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)
