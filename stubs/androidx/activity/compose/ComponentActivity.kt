@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.UiTree

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: makes the activity's
 * composition (a root LayoutNode, see UiTree), composes the content (a ComposableLambda, as the Java callers pass it) at once and attaches a plain View.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: (Composer, Int) -> Any?) {
    UiTree.setContent(this, content)
}


/** setContent as Kotlin callers write it: the content is a @Composable () -> Unit (a (Composer, Int) function once compiled). */
@JvmName("setComposableContent")
@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @androidx.compose.runtime.Composable () -> Unit) {
    UiTree.setContent(this, content as (Composer, Int) -> Any?)
}
