// Stand-in for material-icons Icons.Filled.Folder: the icon as an ImageVector named "Filled.Folder".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Folder: ImageVector
    get() = materialIcon("Filled.Folder")
