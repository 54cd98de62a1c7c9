// Stand-in for material-icons Icons.Filled.AddComment: the icon as an ImageVector named "Filled.AddComment".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.AddComment: ImageVector
    get() = materialIcon("Filled.AddComment")
