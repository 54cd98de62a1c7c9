// Stand-in for material-icons Icons.Rounded.PlayArrow: the icon as an ImageVector named "Rounded.PlayArrow".
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.PlayArrow: ImageVector
    get() = materialIcon("Rounded.PlayArrow")
