// Stand-in for material-icons Icons.Filled.PlaylistAdd: the icon as an ImageVector named "Filled.PlaylistAdd".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.PlaylistAdd: ImageVector
    get() = materialIcon("Filled.PlaylistAdd")
