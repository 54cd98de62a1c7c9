// Stand-in for material-icons Icons.Filled.FavoriteBorder: the icon as an ImageVector named "Filled.FavoriteBorder".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.FavoriteBorder: ImageVector
    get() = materialIcon("Filled.FavoriteBorder")
