// Stand-in for material-icons Icons.Filled.SystemUpdate: the icon as an ImageVector named "Filled.SystemUpdate".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.SystemUpdate: ImageVector
    get() = materialIcon("Filled.SystemUpdate")
