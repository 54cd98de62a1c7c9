// Stand-in for material-icons Icons.Filled.Warning: the icon as an ImageVector named "Filled.Warning".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Warning: ImageVector
    get() = materialIcon("Filled.Warning")
