// Stand-in for androidx.compose.foundation's Modifier.combinedClickable as Kotlin files call it. The host has
// no long press: the tap (onClick) is recorded like clickable's; onLongClick is not reachable from the host.
@file:JvmName("CombinedClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(0, onClick, this, enabled)
