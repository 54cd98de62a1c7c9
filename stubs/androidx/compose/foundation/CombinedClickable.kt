// Stand-in for androidx.compose.foundation's Modifier.combinedClickable as Kotlin files call it: the tap (onClick) is
// recorded like clickable's, and onLongClick, when given, for the host's long press (UiTree.longClick).
@file:JvmName("CombinedClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.InfoModifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(0, onClick, this, enabled).let { if (onLongClick == null) it else it.then(LongClick(onLongClick)) }

private class LongClick(val onLongClick: () -> Unit) : InfoModifier {
    override fun applyTo(props: MutableMap<String, Any>) {
        props["onLongClick"] = onLongClick
    }
}
