// Stand-in for material-icons Icons.Filled.VideoLibrary: the icon as an ImageVector named "Filled.VideoLibrary".
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.VideoLibrary: ImageVector
    get() = materialIcon("Filled.VideoLibrary")
