// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls on the host).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (nothing scrolls on the host). */
interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, 0f)
}
