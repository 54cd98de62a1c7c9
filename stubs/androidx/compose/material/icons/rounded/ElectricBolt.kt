// Stand-in for material-icons Icons.Rounded.ElectricBolt: the icon as an ImageVector named "Rounded.ElectricBolt".
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.ElectricBolt: ImageVector
    get() = materialIcon("Rounded.ElectricBolt")
