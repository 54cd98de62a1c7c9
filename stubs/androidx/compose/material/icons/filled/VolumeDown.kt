// Stand-in for material-icons Icons.Filled.VolumeDown: the icon as an ImageVector named "Filled.VolumeDown".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VolumeDown: ImageVector
    get() = materialIcon("Filled.VolumeDown")
