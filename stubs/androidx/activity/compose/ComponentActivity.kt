@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.UiTree

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: makes the activity's
 * composition (a root LayoutNode, see UiTree), composes the content at once and attaches a plain View.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    UiTree.setContent(this, content as Function2<Composer, Int, Any?>)
}

