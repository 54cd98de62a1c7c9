// Stand-in for material-icons Icons.Outlined.Movie: the icon as an ImageVector named "Outlined.Movie".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Movie: ImageVector
    get() = materialIcon("Outlined.Movie")
