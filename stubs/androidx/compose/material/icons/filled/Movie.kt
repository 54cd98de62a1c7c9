// Stand-in for material-icons Icons.Filled.Movie: the icon as an ImageVector named "Filled.Movie".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Movie: ImageVector
    get() = materialIcon("Filled.Movie")
