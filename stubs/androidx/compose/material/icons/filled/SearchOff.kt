// Stand-in for material-icons Icons.Filled.SearchOff: the icon as an ImageVector named "Filled.SearchOff".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.SearchOff: ImageVector
    get() = materialIcon("Filled.SearchOff")
