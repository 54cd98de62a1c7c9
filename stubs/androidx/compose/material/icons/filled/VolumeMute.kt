// Stand-in for material-icons Icons.Filled.VolumeMute: the icon as an ImageVector named "Filled.VolumeMute".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VolumeMute: ImageVector
    get() = materialIcon("Filled.VolumeMute")
