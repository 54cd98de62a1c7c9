// Stand-in for material-icons Icons.Filled.VolumeOff: the icon as an ImageVector named "Filled.VolumeOff".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VolumeOff: ImageVector
    get() = materialIcon("Filled.VolumeOff")
