// Stand-in for androidx.compose.foundation.layout.BoxScope (Kotlin, so that Kotlin callers get its member
// extensions; Java callers call the same align(Modifier, Alignment) / matchParentSize(Modifier) methods).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): app.ui2.Modifier =
        LayoutValueModifier.then(this, "align", alignment)

    fun Modifier.matchParentSize(): app.ui2.Modifier =
        LayoutValueModifier.then(this, "matchParentSize")
}
