// Stand-in for material-icons Icons.Filled.LocationOn: the icon as an ImageVector named "Filled.LocationOn".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.LocationOn: ImageVector
    get() = materialIcon("Filled.LocationOn")
