// Stand-in for material-icons Icons.Filled.Build: the icon as an ImageVector named "Filled.Build".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Build: ImageVector
    get() = materialIcon("Filled.Build")
