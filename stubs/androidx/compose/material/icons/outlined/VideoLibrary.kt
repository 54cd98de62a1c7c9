// Stand-in for material-icons Icons.Outlined.VideoLibrary: the icon as an ImageVector named "Outlined.VideoLibrary".
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.VideoLibrary: ImageVector
    get() = materialIcon("Outlined.VideoLibrary")
