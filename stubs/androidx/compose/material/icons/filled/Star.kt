// Stand-in for material-icons Icons.Filled.Star: the icon as an ImageVector named "Filled.Star".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Star: ImageVector
    get() = materialIcon("Filled.Star")
