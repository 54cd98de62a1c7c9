// Stand-in for material-icons Icons.Filled.TouchApp: the icon as an ImageVector named "Filled.TouchApp".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.TouchApp: ImageVector
    get() = materialIcon("Filled.TouchApp")
