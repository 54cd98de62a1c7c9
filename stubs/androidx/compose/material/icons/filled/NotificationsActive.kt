// Stand-in for material-icons Icons.Filled.NotificationsActive: the icon as an ImageVector named "Filled.NotificationsActive".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.NotificationsActive: ImageVector
    get() = materialIcon("Filled.NotificationsActive")
