// Stand-in for material-icons Icons.Filled.ElectricBolt: the icon as an ImageVector named "Filled.ElectricBolt".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ElectricBolt: ImageVector
    get() = materialIcon("Filled.ElectricBolt")
