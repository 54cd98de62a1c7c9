// Stand-in for material-icons Icons.Outlined.ThumbUp: the icon as an ImageVector named "Outlined.ThumbUp".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.ThumbUp: ImageVector
    get() = materialIcon("Outlined.ThumbUp")
