// Stand-in for material-icons Icons.Filled.Visibility: the icon as an ImageVector named "Filled.Visibility".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Visibility: ImageVector
    get() = materialIcon("Filled.Visibility")
