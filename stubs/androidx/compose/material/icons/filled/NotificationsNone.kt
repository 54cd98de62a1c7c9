// Stand-in for material-icons Icons.Filled.NotificationsNone: the icon as an ImageVector named "Filled.NotificationsNone".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.NotificationsNone: ImageVector
    get() = materialIcon("Filled.NotificationsNone")
