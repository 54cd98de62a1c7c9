// Stand-in for material-icons Icons.Filled.Refresh: the icon as an ImageVector named "Filled.Refresh".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Refresh: ImageVector
    get() = materialIcon("Filled.Refresh")
