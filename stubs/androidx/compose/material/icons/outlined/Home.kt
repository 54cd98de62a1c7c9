// Stand-in for material-icons Icons.Outlined.Home: the icon as an ImageVector named "Outlined.Home".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Home: ImageVector
    get() = materialIcon("Outlined.Home")
