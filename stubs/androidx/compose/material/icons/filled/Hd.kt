// Stand-in for material-icons Icons.Filled.Hd: the icon as an ImageVector named "Filled.Hd".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Hd: ImageVector
    get() = materialIcon("Filled.Hd")
