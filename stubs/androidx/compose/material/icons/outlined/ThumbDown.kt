// Stand-in for material-icons Icons.Outlined.ThumbDown: the icon as an ImageVector named "Outlined.ThumbDown".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.ThumbDown: ImageVector
    get() = materialIcon("Outlined.ThumbDown")
