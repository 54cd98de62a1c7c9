// Stand-in for material-icons Icons.Filled.ThumbDown: the icon as an ImageVector named "Filled.ThumbDown".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ThumbDown: ImageVector
    get() = materialIcon("Filled.ThumbDown")
