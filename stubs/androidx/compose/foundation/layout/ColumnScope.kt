// Stand-in for androidx.compose.foundation.layout.ColumnScope (Kotlin, so that Kotlin callers get its member
// extensions; Java callers call the same weight(Modifier, float, boolean) / align(Modifier, Horizontal) methods).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): app.ui2.Modifier =
        LayoutValueModifier.then(this, "weight", weight)

    fun Modifier.align(alignment: Alignment.Horizontal): app.ui2.Modifier =
        LayoutValueModifier.then(this, "align", alignment)
}
