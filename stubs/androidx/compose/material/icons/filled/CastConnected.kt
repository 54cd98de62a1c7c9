// Stand-in for material-icons Icons.Filled.CastConnected: the icon as an ImageVector named "Filled.CastConnected".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.CastConnected: ImageVector
    get() = materialIcon("Filled.CastConnected")
