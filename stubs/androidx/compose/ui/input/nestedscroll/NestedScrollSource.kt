// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource: where a scroll delta came from.
package androidx.compose.ui.input.nestedscroll

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val Drag = NestedScrollSource(1)
        val Fling = NestedScrollSource(2)
    }
}
