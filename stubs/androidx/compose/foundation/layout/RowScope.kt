// Stand-in for androidx.compose.foundation.layout.RowScope (Kotlin, so that Kotlin callers get its member
// extensions; Java callers call the same weight(Modifier, float, boolean) / align(Modifier, Vertical) methods).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): app.ui2.Modifier =
        LayoutValueModifier.then(this, "weight", weight)

    fun Modifier.align(alignment: Alignment.Vertical): app.ui2.Modifier =
        LayoutValueModifier.then(this, "align", alignment)
}
