// Stand-in for material-icons Icons.Filled.Favorite: the icon as an ImageVector named "Filled.Favorite".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Favorite: ImageVector
    get() = materialIcon("Filled.Favorite")
