// Stand-in for material-icons Icons.Filled.Tv: the icon as an ImageVector named "Filled.Tv".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Tv: ImageVector
    get() = materialIcon("Filled.Tv")
