// Stand-in for material-icons Icons.Outlined.Download: the icon as an ImageVector named "Outlined.Download".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Download: ImageVector
    get() = materialIcon("Outlined.Download")
