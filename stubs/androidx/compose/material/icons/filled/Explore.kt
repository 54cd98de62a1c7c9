// Stand-in for material-icons Icons.Filled.Explore: the icon as an ImageVector named "Filled.Explore".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Explore: ImageVector
    get() = materialIcon("Filled.Explore")
