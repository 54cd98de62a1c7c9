// Stand-in for material-icons Icons.Outlined.LiveTv: the icon as an ImageVector named "Outlined.LiveTv".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.LiveTv: ImageVector
    get() = materialIcon("Outlined.LiveTv")
