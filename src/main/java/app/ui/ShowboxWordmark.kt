@file:JvmName("ShowboxWordmarkKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * ShowboxWordmark as Kotlin callers name it. The composable itself is
 * WordmarkKt.ShowboxWordmark_9eY5zcY; the prefix and suffix colours and textOnly keep its defaults.
 */
@Composable
fun ShowboxWordmark(modifier: Modifier = Modifier, fontSize: Long) {
    val defaults = (if (modifier === Modifier) 1 else 0) or 4 or 8 or 16
    WordmarkKt.ShowboxWordmark_9eY5zcY(modifier as l0.w_2, fontSize, 0L, 0L, false, currentComposer as X.u_2, 0, defaults)
}
