// Stand-in for material-icons Icons.Filled.Dns: the icon as an ImageVector named "Filled.Dns".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Dns: ImageVector
    get() = materialIcon("Filled.Dns")
