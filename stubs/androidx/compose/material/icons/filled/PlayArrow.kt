// Stand-in for material-icons Icons.Filled.PlayArrow: the icon as an ImageVector named "Filled.PlayArrow".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlayArrow: ImageVector
    get() = materialIcon("Filled.PlayArrow")
