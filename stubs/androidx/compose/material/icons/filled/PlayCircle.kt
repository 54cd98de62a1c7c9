// Stand-in for material-icons Icons.Filled.PlayCircle: the icon as an ImageVector named "Filled.PlayCircle".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayCircle: ImageVector
    get() = materialIcon("Filled.PlayCircle")
