// Stand-in for material-icons Icons.Filled.ThumbUp: the icon as an ImageVector named "Filled.ThumbUp".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ThumbUp: ImageVector
    get() = materialIcon("Filled.ThumbUp")
