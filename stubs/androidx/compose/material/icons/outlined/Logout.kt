// Stand-in for material-icons Icons.Outlined.Logout: the icon as an ImageVector named "Outlined.Logout".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Logout: ImageVector
    get() = materialIcon("Outlined.Logout")
