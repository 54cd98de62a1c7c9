// Stand-in for material-icons Icons.Filled.Bolt: the icon named "Filled.Bolt", as the v0.h_2 (an ImageVector)
// that its Java callers take.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import v0.h_2

val Icons.Filled.Bolt: h_2
    get() = h_2(materialIcon("Filled.Bolt").name)
