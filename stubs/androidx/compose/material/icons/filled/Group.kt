// Stand-in for material-icons Icons.Filled.Group: the icon as an ImageVector named "Filled.Group".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Group: ImageVector
    get() = materialIcon("Filled.Group")
