// Stand-in for material-icons Icons.Filled.Public: the icon as an ImageVector named "Filled.Public".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Public: ImageVector
    get() = materialIcon("Filled.Public")
