// Stand-in for material-icons Icons.Filled.PlayCircleOutline: the icon as an ImageVector named "Filled.PlayCircleOutline".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayCircleOutline: ImageVector
    get() = materialIcon("Filled.PlayCircleOutline")
