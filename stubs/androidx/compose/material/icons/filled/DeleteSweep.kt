// Stand-in for material-icons Icons.Filled.DeleteSweep: the icon as an ImageVector named "Filled.DeleteSweep".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DeleteSweep: ImageVector
    get() = materialIcon("Filled.DeleteSweep")
