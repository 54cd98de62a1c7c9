// Stand-in for material-icons Icons.Filled.VolumeUp: the icon as an ImageVector named "Filled.VolumeUp".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VolumeUp: ImageVector
    get() = materialIcon("Filled.VolumeUp")
