// Stand-in for material-icons Icons.Filled.VisibilityOff: the icon as an ImageVector named "Filled.VisibilityOff".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VisibilityOff: ImageVector
    get() = materialIcon("Filled.VisibilityOff")
