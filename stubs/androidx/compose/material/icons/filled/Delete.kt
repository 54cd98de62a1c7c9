// Stand-in for material-icons Icons.Filled.Delete: the icon as an ImageVector named "Filled.Delete".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector
    get() = materialIcon("Filled.Delete")
