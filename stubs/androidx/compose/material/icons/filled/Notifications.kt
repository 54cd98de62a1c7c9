// Stand-in for material-icons Icons.Filled.Notifications: the icon as an ImageVector named "Filled.Notifications".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Notifications: ImageVector
    get() = materialIcon("Filled.Notifications")
