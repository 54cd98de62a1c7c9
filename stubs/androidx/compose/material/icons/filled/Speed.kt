// Stand-in for material-icons Icons.Filled.Speed: the icon as an ImageVector named "Filled.Speed".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Speed: ImageVector
    get() = materialIcon("Filled.Speed")
