// Stand-in for material-icons Icons.Outlined.Star: the icon as an ImageVector named "Outlined.Star".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Star: ImageVector
    get() = materialIcon("Outlined.Star")
