// Stand-in for material-icons Icons.Filled.Pause: the icon as an ImageVector named "Filled.Pause".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Pause: ImageVector
    get() = materialIcon("Filled.Pause")
